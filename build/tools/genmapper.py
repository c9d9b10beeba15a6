#!/usr/bin/env python3
"""Regenerates a module's DataBinderMapperImpl from the bindings whose layout exists.
usage: genmapper.py MODULE_PKG [RES_DIR]   (run from the repo root)
e.g.   genmapper.py com.kotlin.mNative"""
import os, re, sys, glob
pkg = sys.argv[1]
res = sys.argv[2] if len(sys.argv) > 2 else 'src/main/res'
src = 'src/main/java/' + pkg.replace('.', '/')
bdir = src + '/databinding'
layouts = {}   # layout -> impl
brs = {0: '_all'}
for base in sorted(glob.glob(bdir + '/*.java')):
    text = open(base).read()
    m = re.search(r'public abstract class (\w+) extends ViewDataBinding', text)
    if not m:
        continue
    lm = re.search(r'R\.layout\.(\w+)', text)
    if not lm or not os.path.exists(f'{res}/layout/{lm.group(1)}.xml'):
        continue
    name = m.group(1)
    for impl in glob.glob(bdir + '/*.java'):
        it = open(impl).read()
        if re.search(r'public class (\w+) extends ' + name + r'\b', it):
            layouts[lm.group(1)] = os.path.basename(impl)[:-5]
            for n, s in re.findall(r'(\d+) == variableId\) \{\s*set(\w+)\(', it):
                brs[int(n)] = s[0].lower() + s[1:]
items = sorted(layouts.items())
const = lambda l: 'LAYOUT_' + l.replace('_', '').upper()
o = [f'package {pkg};', '', 'import android.util.SparseArray;', 'import android.util.SparseIntArray;',
     'import android.view.View;', '', 'import androidx.databinding.DataBinderMapper;',
     'import androidx.databinding.DataBindingComponent;', 'import androidx.databinding.ViewDataBinding;', '']
o += [f'import {pkg}.databinding.{i};' for i in sorted(set(layouts.values()))]
o += ['', 'import java.util.HashMap;', '', 'public class DataBinderMapperImpl extends DataBinderMapper {', '']
for n, (l, i) in enumerate(items, 1):
    o += [f'  private static final int {const(l)} = {n};', '']
o += [f'  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray({len(items)});', '', '  static {']
o += [f'    INTERNAL_LAYOUT_ID_LOOKUP.put({pkg}.R.layout.{l}, {const(l)});' for l, i in items]
o += ['  }', '']
groups = [items[k:k + 50] for k in range(0, len(items), 50)]
for g, group in enumerate(groups):
    o += [f'  private final ViewDataBinding internalGetViewDataBinding{g}(DataBindingComponent component,',
          '      View view, int internalId, Object tag) {', '    switch(internalId) {']
    for l, i in group:
        o += [f'      case  {const(l)}: {{', f'        if ("layout/{l}_0".equals(tag)) {{',
              f'          return new {i}(component, view);', '        }',
              f'        throw new IllegalArgumentException("The tag for {l} is invalid. Received: " + tag);', '      }']
    o += ['    }', '    return null;', '  }', '']
o += ['  @Override', '  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {',
      '    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);', '    if(internalId > 0) {',
      '      Object tag = view.getTag();', '      if(tag == null) {', '        throw new RuntimeException("view must have a tag");', '      }',
      '      // Bindings are split into groups of 50 layouts per lookup method', '      switch((internalId - 1) / 50) {']
for g in range(len(groups)):
    o += [f'        case {g}: {{', f'          return internalGetViewDataBinding{g}(component, view, internalId, tag);', '        }']
o += ['      }', '    }', '    return null;', '  }', '',
      '  @Override', '  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {',
      '    if(views == null || views.length == 0) {', '      return null;', '    }',
      '    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);', '    if(internalId > 0) {',
      '      Object tag = views[0].getTag();', '      if(tag == null) {', '        throw new RuntimeException("view must have a tag");', '      }', '    }',
      '    return null;', '  }', '',
      '  @Override', '  public int getLayoutId(String tag) {', '    if (tag == null) {', '      return 0;', '    }',
      '    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);', '    return tmpVal == null ? 0 : tmpVal;', '  }', '',
      '  @Override', '  public String convertBrIdToString(int localId) {', '    String tmpVal = InnerBrLookup.sKeys.get(localId);',
      '    return tmpVal;', '  }', '', '  private static class InnerBrLookup {',
      f'    static final SparseArray<String> sKeys = new SparseArray<String>({len(brs)});', '', '    static {']
o += [f'      sKeys.put({k}, "{v}");' for k, v in sorted(brs.items())]
o += ['    }', '  }', '', '  private static class InnerLayoutIdLookup {',
      f'    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>({len(items)});', '', '    static {']
o += [f'      sKeys.put("layout/{l}_0", {pkg}.R.layout.{l});' for l, i in items]
o += ['    }', '  }', '}', '']
open(src + '/DataBinderMapperImpl.java', 'w').write('\n'.join(o))
print(f'{pkg}: {len(items)} layouts')
