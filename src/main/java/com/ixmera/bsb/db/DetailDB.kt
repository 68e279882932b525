/*
 * A LitePal-persisted record that pairs a name with a URL.
 */
package com.ixmera.bsb.db

import org.litepal.crud.LitePalSupport

class DetailDB(
    var name: String,
    var url: String,
): LitePalSupport()
