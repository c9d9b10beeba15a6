#!/usr/bin/env python3
"""Generate, from a *BindingImpl.java, its abstract base class and its layout skeleton.
usage: build/tools/genbinding.py IMPL.java LAYOUT_NAME [--base] [--layout] [--res DIR] [--force]
       build/tools/genbinding.py --relayout LAYOUT.xml...   (lays out skeletons in place, keeping their edits)
Prints a report; writes base next to the Impl and layout to DIR/layout/LAYOUT_NAME.xml."""
import re, sys, os
from xml.dom import minidom
from xml.sax.saxutils import escape

def camel(s):
    parts = s.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])

GROUPS = ('Layout', 'ViewGroup', 'RecyclerView', 'CardView', 'ScrollView', 'ViewPager', 'Toolbar',
          'NestedScrollView', 'AppBarLayout', 'TabLayout', 'RadioGroup', 'ViewFlipper', 'BubbleLayout',
          'SwipeRefreshLayout', 'DrawerLayout', 'ViewSwitcher', 'ViewAnimator', 'TableRow', 'ChipGroup')

def is_group(t):
    return any(t.endswith(g) for g in GROUPS)

SELF_LAID = ('ScrollView', 'ViewPager', 'DrawerLayout', 'SwipeRefreshLayout', 'TabLayout', 'Toolbar', 'AppBarLayout',
             'RadioGroup', 'ViewFlipper', 'ViewSwitcher', 'ViewAnimator', 'TableRow', 'ChipGroup', 'TextInputLayout')
FULL_WIDTH = ('TextView', 'EditText', 'TextInputLayout', 'RecyclerView', 'ListView', 'ViewPager', 'WebView')
PLACED = re.compile(r'(android|app):(layout_constraint|layout_(below|above|to\w+Of|align\w+|center\w+|gravity|weight)|orientation|gravity)')

def xml_text(e, indent=0):
    pad = ' ' * indent
    attrs = [f'{k}="{escape(v, {chr(34): "&quot;"})}"' for k, v in sorted(e.attributes.items(), key=lambda a: not a[0].startswith('xmlns'))]
    kids = [k for k in e.childNodes if k.nodeType == k.ELEMENT_NODE]
    if e.tagName == 'include' and len(attrs) == 1 and not kids:
        return [f'{pad}<include {attrs[0]} />']
    sep = '\n' + pad + '    '
    head = f'{pad}<{e.tagName}' + sep + sep.join(attrs)
    if not kids:
        return [head + ' />']
    return [head + '>'] + [l for k in kids for l in xml_text(k, indent + 4)] + [f'{pad}</{e.tagName}>']

def lay_out(xml):
    """Stands a skeleton's views one under another: a LinearLayout turns vertical; another group (but those
    that place their children themselves) takes its views into one vertical LinearLayout, leaving out those
    that fill its height (backgrounds), ConstraintLayout helpers and includes (the binding finds an include
    under its own parent only): these stay in the group, the includes centred over the column.
    Text views and lists take the full width; a plain View (a line) and a pager, which would fill the
    height left, take a fixed one. A page (its root fills the height and stacks views) gets the theme's
    background, as it is shown over the page that opened it. A layout that already places its views comes back as it is."""
    if PLACED.search(xml) or 'android:tag="layout/' not in xml:
        return xml
    dom = minidom.parseString(xml)
    stacked = []
    def walk(e):
        kids = [k for k in e.childNodes if k.nodeType == k.ELEMENT_NODE]
        for k in kids:
            if k.tagName.endswith(FULL_WIDTH) and k.getAttribute('android:layout_width') == 'wrap_content':
                k.setAttribute('android:layout_width', 'match_parent')
            if (k.tagName == 'View' or k.tagName.endswith('ViewPager')) and k.getAttribute('android:layout_height') == 'wrap_content':
                k.setAttribute('android:layout_height', '1dp' if k.tagName == 'View' else '200dp')
            walk(k)
        flow = [k for k in kids if k.getAttribute('android:layout_height') != 'match_parent'
                and not k.tagName.endswith(('Guideline', 'Barrier', 'include'))]
        if len(flow) < 2 or e.tagName.endswith(SELF_LAID):
            return
        stacked.append(e)
        if e.tagName.endswith('LinearLayout'):
            e.setAttribute('android:orientation', 'vertical')
            return
        column = dom.createElement('LinearLayout')
        for a, v in (('layout_width', 'match_parent'), ('layout_height', 'wrap_content'), ('orientation', 'vertical')):
            column.setAttribute('android:' + a, v)
        e.insertBefore(column, flow[0])
        for k in flow:
            column.appendChild(k)
        for k in (k for k in kids if k.tagName == 'include'):
            k.setAttribute('android:layout_width', 'match_parent')
            k.setAttribute('android:layout_height', 'wrap_content')
            if e.tagName.endswith('ConstraintLayout'):
                dom.documentElement.setAttribute('xmlns:app', 'http://schemas.android.com/apk/res-auto')
                for side in ('Top_toTopOf', 'Bottom_toBottomOf', 'Start_toStartOf', 'End_toEndOf'):
                    k.setAttribute('app:layout_constraint' + side, 'parent')
            elif e.tagName.endswith('RelativeLayout'):
                k.setAttribute('android:layout_centerInParent', 'true')
            else:
                k.setAttribute('android:layout_gravity', 'center')
    root = dom.documentElement
    walk(root)
    if root in stacked and root.getAttribute('android:layout_height') == 'match_parent' and not root.hasAttribute('android:background'):
        root.setAttribute('android:background', '?android:attr/colorBackground')
    return '<?xml version="1.0" encoding="utf-8"?>\n' + '\n'.join(xml_text(dom.documentElement)) + '\n'

def tagname(t):
    for p in ('android.widget.', 'android.view.', 'android.webkit.'):
        if t.startswith(p) and t.count('.') == 2:
            return t[len(p):]
    return t

def parse(path):
    src = open(path).read()
    d = {'src': src}
    d['pkg'] = re.search(r'^package ([\w.]+);', src, re.M).group(1)
    m = re.search(r'public class (\w+) extends ([\w.]+)', src)
    d['impl'], d['base'] = m.group(1), m.group(2).split('.')[-1]
    d['count'] = int(re.search(r'mapBindings\(bindingComponent, root, (\d+),', src).group(1))
    d['ids'] = {}
    for m in re.finditer(r'sViewsWithIds\.put\((?:([\w.]+)\.)?R\.id\.(\w+), (\d+)\)', src):
        d['ids'][int(m.group(3))] = (m.group(2), m.group(1))
    d['includes'] = []
    for m in re.finditer(r'sIncludes\.setIncludes\((\d+),\s*new String\[\] \{([^}]*)\},\s*new int\[\] \{([^}]*)\},\s*new int\[\] \{([^}]*)\}', src, re.S):
        names = re.findall(r'"(\w+)"', m.group(2))
        slots = [int(x) for x in re.findall(r'\d+', m.group(3))]
        for n, s in zip(names, slots):
            d['includes'].append((int(m.group(1)), n, s))
    imports = dict((i.split('.')[-1], i) for i in re.findall(r'^import ([\w.]+);', src, re.M))
    sup = re.search(r'super\(bindingComponent, root, (\d+)(.*?)\);', src, re.S)
    d['local'] = int(sup.group(1))
    d['params'] = [(imports.get(t, 'android.widget.' + t if '.' not in t and t != 'View' else ('android.view.View' if t == 'View' else t)), int(n))
                   for t, n in re.findall(r'\(([\w.]+)\) bindings\[(\d+)\]', sup.group(2))]
    d['nulls'] = sup.group(2).count('null')
    d['private'] = {int(n): (name, imports.get(t, t)) for name, t, n in re.findall(r'this\.(mboundView\d+|\w+) = \(([\w.]+)\) bindings\[(\d+)\]', src)}
    d['tagged'] = set(re.findall(r'this\.(\w+)\.setTag\(null\)', src)) - {v[0] for v in d['private'].values()}
    d['incnames'] = set(re.findall(r'executeBindingsOn\((\w+)\)', src))
    d['vars'] = []
    for s, t, a in re.findall(r'public void (set\w+)\(@Nullable ([\w.<>\[\], ]+?) (\w+)\)', src):
        fm = re.search(r'this\.(m\w+) = ' + a + ';', src)
        if fm and s not in ('setLifecycleOwner',):
            d['vars'].append((s, imports.get(t, t), a, fm.group(1)))
    return d

def names_for(d):
    inc_slots = {s for _, _, s in d['includes']}
    names = set(d['tagged']) | d['incnames'] | {camel(v[0]) for v in d['ids'].values()}
    return sorted(names)

def base_java(d, layout):
    names = names_for(d)
    params = d['params']
    problems = []
    if len(names) != len(params):
        problems.append(f"{len(names)} names {names} for {len(params)} params")
    idslot = {camel(v[0]): s for s, v in d['ids'].items()}
    fields = []
    for i, (t, slot) in enumerate(params):
        n = names[i] if i < len(names) else f'view{slot}'
        if n in idslot and idslot[n] != slot:
            problems.append(f"{n}: id slot {idslot[n]} but param slot {slot}")
        fields.append((n, t, slot))
    b = d['base']
    out = [f"package {d['pkg']};", "", "import android.view.LayoutInflater;", "import android.view.View;",
           "import android.view.ViewGroup;", "", "import androidx.annotation.NonNull;", "import androidx.annotation.Nullable;",
           "import androidx.databinding.Bindable;", "import androidx.databinding.DataBindingUtil;",
           "import androidx.databinding.ViewDataBinding;", "",
           f"public abstract class {b} extends ViewDataBinding {{"]
    for n, t, _ in fields:
        out += ["    @NonNull", f"    public final {t} {n};"]
    for setter, t, arg, field in d['vars']:
        out += ["    @Bindable", f"    protected {t} {field};"]
    out += ["", f"    protected {b}(Object _bindingComponent, View _root, int _localFieldCount"]
    for n, t, _ in fields:
        out.append(f"            , {t} {n}")
    out += ["    ) {", "        super(_bindingComponent, _root, _localFieldCount);"]
    incs = {s for _, _, s in d['includes']}
    for n, t, slot in fields:
        out.append(f"        this.{n} = {n};")
        if slot in incs:
            out.append(f"        setContainedBinding(this.{n});")
    out += ["    }"]
    for setter, t, arg, field in d['vars']:
        out += ["", f"    public abstract void {setter}(@Nullable {t} {arg});", "", "    @Nullable",
                f"    public {t} get{setter[3:]}() {{", f"        return {field};", "    }"]
    R = f"{d['rpkg']}.R.layout.{layout}"
    out += ["", "    @NonNull",
            f"    public static {b} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {{",
            f"        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());", "    }", "",
            "    @NonNull",
            f"    public static {b} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {{",
            f"        return ViewDataBinding.<{b}>inflateInternal(inflater, {R}, root, attachToRoot, component);", "    }", "",
            "    @NonNull",
            f"    public static {b} inflate(@NonNull LayoutInflater inflater) {{",
            f"        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());", "    }", "",
            f"    public static {b} bind(@NonNull View view) {{",
            f"        return ({b}) bind(DataBindingUtil.getDefaultComponent(), view, {R});", "    }", "}", ""]
    return '\n'.join(out), problems, fields

def layout_xml(d, layout, fields):
    slots = {}
    for n, t, s in fields:
        slots[s] = t
    for s, (n, t) in d['private'].items():
        slots[s] = t
    incs = {s: (p, n) for p, n, s in d['includes']}
    root_t = slots.get(0, 'android.widget.FrameLayout')
    children = {}
    for s in range(1, d['count']):
        parent = incs[s][0] if s in incs else 0
        if parent not in (0,) and not is_group(slots.get(parent, '')):
            parent = 0
        children.setdefault(parent, []).append(s)
    def el(s, indent, root=False):
        pad = ' ' * indent
        if s in incs:
            return [f'{pad}<include layout="@layout/{incs[s][1]}" />']
        t = tagname(slots.get(s, 'android.view.View'))
        attrs = []
        if root:
            attrs.append('xmlns:android="http://schemas.android.com/apk/res/android"')
            attrs += ['android:layout_width="match_parent"', 'android:layout_height="match_parent"', f'android:tag="layout/{layout}_0"']
        else:
            attrs += ['android:layout_width="wrap_content"', 'android:layout_height="wrap_content"']
            if s in d['ids']:
                attrs.append(f'android:id="@+id/{d["ids"][s][0]}"')
            else:
                attrs.append(f'android:tag="binding_{s}"')
        kids = children.get(s, [])
        sep = '\n' + pad + '    '
        head = f'{pad}<{t}' + sep + sep.join(attrs)
        if kids and (root or is_group(t)):
            lines = [head + '>']
            for k in kids:
                lines += el(k, indent + 4)
            lines.append(f'{pad}</{t}>')
            return lines
        return [head + ' />']
    return lay_out('<?xml version="1.0" encoding="utf-8"?>\n' + '\n'.join(el(0, 0, True)) + '\n')

if __name__ == '__main__' and sys.argv[1] == '--relayout':
    for lp in sys.argv[2:]:
        old = open(lp).read()
        new = lay_out(old)
        if new != old:
            open(lp, 'w').write(new)
        print(lp, 'laid out' if new != old else 'unchanged')
elif __name__ == '__main__':
    impl, layout = sys.argv[1], sys.argv[2]
    res = 'src/main/res'
    if '--res' in sys.argv:
        res = sys.argv[sys.argv.index('--res') + 1]
    d = parse(impl)
    d['rpkg'] = d['pkg'].rsplit('.databinding', 1)[0]
    java, problems, fields = base_java(d, layout)
    basepath = os.path.join(os.path.dirname(impl), d['base'] + '.java')
    force = '--force' in sys.argv
    if '--base' in sys.argv and (force or not os.path.exists(basepath)):
        open(basepath, 'w').write(java)
    lp = os.path.join(res, 'layout', layout + '.xml')
    if '--layout' in sys.argv and (force or not os.path.exists(lp)):
        os.makedirs(os.path.dirname(lp), exist_ok=True)
        open(lp, 'w').write(layout_xml(d, layout, fields))
    print(d['impl'], layout, 'OK' if not problems else 'PROBLEMS: ' + '; '.join(problems))
