#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): explodes the AARs, packages the resources with aapt,
writes the R classes that the first commit lacks, and checks the packaged IDs against the committed R files.

Usage: python3 tools/prepare.py <project dir> <target dir>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.ixmera.bsb'
COMMITTED_R = ['com/ixmera/bsb/R.java', 'com/tordatix/common/R.java', 'com/tordatix/model/change/voice/R.java']
# Packages whose R class the first commit lacks; they get one from the app's whole table. The data-binding
# runtime in stubs/ reads its tag key from androidx.databinding.library.R.
EXTRA_R = ['com.tordatix.huawei.asr', 'com.rainy.base', 'com.rainy.ui.view', 'androidx.databinding.library']
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'integer': 'integer',
              'bool': 'bool', 'string-array': 'array', 'integer-array': 'array', 'array': 'array', 'attr': 'attr',
              'plurals': 'plurals', 'drawable': 'drawable'}


def legacy_xml(data, macros):
    """Rewrites what aapt v1 (API 29) can't read in a library's resource file."""
    data = re.sub(rb'\s*<macro name="\w+">[^<]*</macro>', b'', data)
    for _ in range(3):
        data = re.sub(rb'@macro/(\w+)', lambda m: macros[m.group(1)], data)
    # android:lStar is an API 31 attribute.
    data = re.sub(rb'\s*<item name="android:lStar">[^<]*</item>', b'', data)
    data = re.sub(rb'\s+android:lStar="[^"]*"', b'', data)
    data = re.sub(rb'\s*<attr name="android:lStar"\s*/>', b'', data)
    data = re.sub(rb'<id name=', b'<item type="id" name=', data)
    # aapt v1 takes a percentage only as a fraction, not as a dimen.
    data = re.sub(rb'<dimen name="(\w+)">(\d+%)</dimen>', rb'<item name="\1" type="dimen" format="fraction">\2</item>', data)
    # An id that another file of the library declares is declared here too.
    data = data.replace(b'"@id/', b'"@+id/')
    # A framework attribute may be named in a styleable, not given a format again.
    data = re.sub(rb'<attr format="\w+" name="(android:\w+)"', rb'<attr name="\1"', data)
    return data


def explode(aar_dir, classes_dir, res_root, skip=()):
    """Puts each AAR's classes on the class path and its res/ beside the others; returns {res dir: package}."""
    libs = {}
    for name in sorted(os.listdir(aar_dir)):
        if not name.endswith('.aar') or name in skip:
            continue
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
            for entry in aar.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with aar.open(entry) as jar_file, zipfile.ZipFile(jar_file) as jar:
                        for member in jar.namelist():
                            if member != 'META-INF/MANIFEST.MF' and not member.endswith('/'):
                                jar.extract(member, classes_dir)
            if res_root is None:
                continue
            package = re.search(r'package="([^"]+)"', aar.read('AndroidManifest.xml').decode()).group(1)
            res_dir = os.path.join(res_root, name[:-4], 'res')
            shutil.rmtree(os.path.dirname(res_dir), ignore_errors=True)
            # Folders for API 30 and later are left out: aapt v1 links against API 29.
            entries = [e for e in aar.namelist() if e.startswith('res/') and not e.endswith('/')
                       and not re.search(r'-v(3\d)/', e)]
            # aapt v1 knows no <macro>: each @macro/ reference takes the macro's value.
            macros = {}
            for entry in entries:
                if entry.startswith('res/values'):
                    macros.update(re.findall(rb'<macro name="(\w+)">([^<]*)</macro>', aar.read(entry)))
            for entry in entries:
                data = aar.read(entry)
                if entry.endswith('.xml'):
                    data = legacy_xml(data, macros)
                path = os.path.join(res_dir, entry[4:])
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as out:
                    out.write(data)
            if os.path.isdir(res_dir):
                with open(os.path.join(os.path.dirname(res_dir), 'R.txt'), 'wb') as out:
                    out.write(aar.read('R.txt'))
                libs[res_dir] = package
    return libs


def committed_ids(src):
    """{(type, field name): id} from the committed R classes; a name that two of them give different IDs stops."""
    ids = {}
    for rel in COMMITTED_R:
        kind = None
        for line in open(os.path.join(src, rel), encoding='utf-8'):
            m = re.search(r'class (\w+)\s*\{', line)
            if m and m.group(1) != 'R':
                kind = m.group(1)
            m = re.search(r'public static (?:final )?int (\w+)\s*=\s*(-?\w+);', line)
            if m and kind:
                key, value = (kind, m.group(1)), int(m.group(2), 0) & 0xffffffff
                if ids.get(key, value) != value:
                    sys.exit(f'{rel}: {kind}.{m.group(1)} has two IDs')
                ids[key] = value
    return ids


def defined_resources(res):
    """{(type, field name): resource name} of what the project's res/ defines."""
    found = {}
    for folder in sorted(os.listdir(res)):
        kind = folder.split('-')[0]
        for name in sorted(os.listdir(os.path.join(res, folder))):
            path = os.path.join(res, folder, name)
            if kind != 'values':
                base = name.split('.')[0]
                found[(kind, base)] = base
                continue
            text = open(path, encoding='utf-8').read()
            for tag, attrs in re.findall(r'<([\w-]+)\s+([^>]*?name="[^"]+"[^>]*)>', text):
                name_attr = re.search(r'\bname="([^"]+)"', attrs).group(1)
                if tag == 'item':
                    kind_attr = re.search(r'\btype="(\w+)"', attrs)
                    if not kind_attr:
                        continue
                    res_kind = kind_attr.group(1)
                elif tag in VALUE_TAGS:
                    res_kind = VALUE_TAGS[tag]
                else:
                    continue
                found[(res_kind, name_attr.replace('.', '_'))] = name_attr
    return found


def layout_ids(res):
    ids = set()
    for folder in os.listdir(res):
        if folder.startswith('layout'):
            for name in os.listdir(os.path.join(res, folder)):
                ids.update(re.findall(r'@\+id/(\w+)', open(os.path.join(res, folder, name), encoding='utf-8').read()))
    return ids


def r_fields(r_java):
    """{type: {name: declaration}} of an R.java that aapt wrote (styleable arrays and their indices included)."""
    text = re.sub(r'/\*.*?\*/', '', open(r_java, encoding='utf-8').read(), flags=re.S)
    fields = {}
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
        fields[kind] = {name: f'        public static final int{array} {name} = {" ".join(value.split())};\n'
                        for array, name, value in re.findall(r'public static final int(\[\])? (\w+)\s*=\s*([^;]+);', body)}
    return fields


def write_r(path, package, fields, wanted=None):
    out = [f'package {package};\n\npublic final class R {{\n']
    for kind in sorted(fields):
        names = [n for n in fields[kind] if wanted is None or (kind, n) in wanted]
        if kind == 'styleable' and wanted is not None:
            # android:lStar (API 31) is left out of the styleables; its index reads the library's own lStar.
            for k, n in wanted:
                if k == kind and n not in fields[kind] and n.replace('_android_', '_') in fields[kind]:
                    fields[kind][n] = fields[kind][n.replace('_android_', '_')].replace(n.replace('_android_', '_'), n)
                    names.append(n)
        if wanted is not None:
            # A symbol whose resource is not packaged here (API 30+ folders, an older library's name) reads 0.
            for k, n in sorted(wanted):
                if k == kind and n not in fields[kind] and k != 'styleable':
                    fields[kind][n] = f'        public static final int {n} = 0;\n'
                    names.append(n)
        if not names:
            continue
        out.append(f'    public static final class {kind} {{\n')
        for n in names:
            out.append(fields[kind][n])
        out.append('    }\n')
    out.append('}\n')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(''.join(out))


def main():
    root, target = os.path.abspath(sys.argv[1]), os.path.abspath(sys.argv[2])
    src, res = os.path.join(root, 'src/main/java'), os.path.join(root, 'src/main/res')
    classes, test_classes = os.path.join(target, 'classes'), os.path.join(target, 'test-classes')
    aar_res = os.path.join(target, 'aar-res')
    libs = explode(os.path.join(target, 'aars/main'), classes, aar_res)
    explode(os.path.join(target, 'aars/test'), test_classes, None, set(os.listdir(os.path.join(target, 'aars/main'))))

    # public.xml pins each resource that res/ defines to the ID of the committed R classes.
    ids = committed_ids(src)
    defined = defined_resources(res)
    public_dir = os.path.join(target, 'res-public/values')
    os.makedirs(public_dir, exist_ok=True)
    in_layouts = sorted(n for n in layout_ids(res) if ('id', n) in ids and ('id', n) not in defined)
    with open(os.path.join(public_dir, 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<resources>\n' + ''.join(f'    <item type="id" name="{n}"/>\n' for n in in_layouts) + '</resources>\n')
    for n in in_layouts:
        defined[('id', n)] = n
    pinned = {key: ids[key] for key in defined if key in ids}
    with open(os.path.join(public_dir, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<resources>\n')
        for (kind, field), value in sorted(pinned.items(), key=lambda kv: kv[1]):
            f.write(f'    <public type="{kind}" name="{defined[(kind, field)]}" id="0x{value:08x}"/>\n')
        f.write('</resources>\n')

    gen = os.path.join(target, 'r-gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(target, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', os.path.join(root, 'src/main/AndroidManifest.xml'),
           '-I', FRAMEWORK, '-F', apk, '-J', gen, '--custom-package', 'r.gen',
           '-S', res, '-S', os.path.dirname(public_dir)]
    for res_dir in libs:
        cmd += ['-S', res_dir]
    assets = os.path.join(root, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)

    # Each library, and each package whose R the first commit lacks, gets an R class with the app's IDs.
    r_java = next(os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs if f == 'R.java')
    fields = r_fields(r_java)
    r_out = os.path.join(target, 'generated-sources/r')
    shutil.rmtree(r_out, ignore_errors=True)
    for res_dir, package in libs.items():
        wanted = set()
        for line in open(os.path.join(os.path.dirname(res_dir), 'R.txt'), encoding='utf-8'):
            parts = line.split()
            if len(parts) >= 3:
                wanted.add((parts[1], parts[2]))
        write_r(os.path.join(r_out, package.replace('.', '/'), 'R.java'), package, fields, wanted)
    for package in EXTRA_R:
        write_r(os.path.join(r_out, package.replace('.', '/'), 'R.java'), package, fields)

    # The packaged table must give every pinned resource the committed ID.
    dump = subprocess.run(['aapt', 'dump', 'resources', apk], check=True, capture_output=True, text=True).stdout
    packaged = {}
    for value, kind, name in re.findall(r'spec resource 0x([0-9a-f]{8}) [\w.]+:(\w+)/([\w.]+):', dump):
        packaged[(kind, name.replace('.', '_'))] = int(value, 16)
    wrong = [f'{k}/{n}: packaged 0x{packaged.get((k, n), 0):08x}, committed 0x{v:08x}'
             for (k, n), v in pinned.items() if packaged.get((k, n)) != v]
    if wrong:
        sys.exit('resource IDs differ from the committed R classes:\n  ' + '\n  '.join(wrong))
    print(f'prepare: {len(libs)} AARs, {len(pinned)} resources at their committed IDs')


if __name__ == '__main__':
    main()
