/*
 * A LitePal-persisted record holding a name, an icon id, a tab id and a URL.
 */
package com.ixmera.bsb.db

import org.litepal.crud.LitePalSupport

class PageDB(
    var name: String,
    var iconId: String,
    var tabId: String,
    var url: String
): LitePalSupport()
