package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-table page as nested tags: a head with the TableProxy script and the
 * lovSelect function, global buttons, a button bar, a spacer and a tab bar. Each _jsp__tagN method
 * takes one tag through setPageContext, setParent, doStartTag and doEndTag, and returns true only
 * when the rest of the page must be skipped.
 */
public final class __selecttable extends JspBase implements StaleIndicator {

  /**
   * Whitespace runs encoded once at class load and shared by all requests. Each bw.write passes
   * these bytes together with the same text, so both must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  /**
   * Runs a SetURLEncoderTag inside the RenderingContextTag, with no body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag1( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, RenderingContextTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SetURLEncoderTag __oracle_jsp_tag=null;
      int __result=0;

      // The variable was just set to null, so a new instance is created and injected on every
      // call, and none outlives the call.
      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      // The id is the fixed string "renderingContext", passed through convertType to the String
      // property.
      __oracle_jsp_tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

      // _parent0 is a parameter, so pointing it at this tag affects only the nested calls made
      // from this method, which receive it as their parent.
      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      // 0 is Tag.SKIP_BODY. This tag has no body, so a non-zero result only matters for the
      // buffered check below.
      if (__result!=0)
      {
        // Only plain Tag handling is done here and no BodyContent is ever set on the tag, so a
        // buffered-body request is refused with JspTagException.
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags, and
      // true is returned so that every caller up the chain also returns true without writing more
      // output. Every call site must keep that early return.
      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      // On normal completion preDestroy runs before release, mirroring inject right after
      // construction. Restoring _parent0 changes only this method's local copy.
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs the MetaContainerTag whose body writes, in order, the head tag, the TableProxy.js include
   * and the inline lovSelect script.
   */
  private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, DocumentTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MetaContainerTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written exactly once, because do/while(false) never loops and doAfterBody is
        // never called.
        do
        {
          bw.write(_wl_block6Bytes, "\n    ");
          // If the head tag ends with SKIP_PAGE, this returns at once, so the closing text and
          // this tag's own doEndTag are never reached.
          if (_jsp__tag4(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block6Bytes, "\n    ");
          // The TableProxy.js include is written before the inline script, whose lovSelect
          // function builds a TableProxy('tableUI'). That script quotes a value containing
          // lower-case letters before storing it in the field: EMP stays EMP, while Emp becomes
          // "Emp". With no row selected (index below 0) the field is left as is, and the window
          // closes either way.
          if (_jsp__tag5(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          // inline script that copies the selected table row into the calling LOV field
          bw.write(_wl_block7Bytes, "    \n<script>\nfunction lovSelect(lovField)\n{\n    lenName = \"tableUI:length\";\n    if ((document.forms[0][lenName] != null) && (lovField != null))\n    {\n        proxy = new TableProxy('tableUI');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"tableUI:cellValue:\"+selectedIndex\n            selectItemValue = document.forms[0][selectItem].value\n            if (selectItemValue != selectItemValue.toUpperCase())\n                selectItemValue = '\"' + selectItemValue + '\"';\n            lovField.value = selectItemValue;\n        }\n    }\n    window.close();\n}\n</script>\n    \n  ");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs a body-less HeadTag under the MetaContainerTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag4( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, MetaContainerTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      HeadTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      // The title is given as a binding string rather than literal text.
      __oracle_jsp_tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_TABLE@dimensionBundle@servletRequest",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=0)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs a body-less ScriptTag that includes /cabo/jsLibs/TableProxy.js. The inline lovSelect
   * script depends on this include.
   */
  private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, MetaContainerTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ScriptTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=0)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the DocumentTag. Its body holds a single DataScopeTag, and a
   * SKIP_PAGE from that child ends the page.
   */
  private boolean _jsp__tag6( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, DocumentTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonsTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag7(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block1Bytes, "\n");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs a body-less DataScopeTag as the only child of the GlobalButtonsTag.
   */
  private boolean _jsp__tag7( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, GlobalButtonsTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DataScopeTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=0)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside the StackLayoutTag, nesting ContentsTag and then
   * GlobalButtonTag. A SKIP_PAGE at any level returns true through every level.
   */
  private boolean _jsp__tag15( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, StackLayoutTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonBarTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag16(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block15Bytes, "\n         ");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  private boolean _jsp__tag16( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, GlobalButtonBarTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      // The contents are bound to the request data named here. The nested GlobalButtonTag binds
      // its text, destination, rendered and selected properties to keys of those same names.
      __oracle_jsp_tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block14Bytes, "\n              ");
          if (_jsp__tag17(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block13Bytes, "\n            ");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs a body-less GlobalButtonTag whose four properties are all bindings rather than literal
   * values.
   */
  private boolean _jsp__tag17( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, ContentsTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      GlobalButtonTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      __oracle_jsp_tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      __oracle_jsp_tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      __oracle_jsp_tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      __oracle_jsp_tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=0)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs a body-less SpacerTag inside the StackLayoutTag.
   */
  private boolean _jsp__tag18( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, StackLayoutTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      // The height is the string "1", because the property takes a String.
      __oracle_jsp_tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=0)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

  /**
   * Runs the TabBarTag inside the StackLayoutTag. Its body delegates to _jsp__tag20, and a true
   * result from there is passed straight up.
   */
  private boolean _jsp__tag19( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag _parent0, StackLayoutTag _parent1)throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TabBarTag __oracle_jsp_tag=null;
      int __result=0;

      if(__oracle_jsp_tag==null)
      {
        __oracle_jsp_tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag);
      }

      __oracle_jsp_tag.setPageContext(pageContext);
      __oracle_jsp_tag.setParent(_parent1);

      _parent0=__oracle_jsp_tag;
      __result=__oracle_jsp_tag.doStartTag();

      if (__result!=Tag.SKIP_BODY)
      {
        if (__result==BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do
        {
          bw.write(_wl_block18Bytes, "\n             ");
          if (_jsp__tag20(request, response, pageContext, _parent0, __oracle_jsp_tag))
            return true;
          bw.write(_wl_block17Bytes, "\n           ");

        }while(false);
      }

      if (__oracle_jsp_tag.doEndTag()==Tag.SKIP_PAGE)
      {
        _parent0=null;
        _releaseTags(pageContext,__oracle_jsp_tag);
        return true;
      }
      _parent0=__oracle_jsp_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag);
      __oracle_jsp_tag.release();
    }

    return false;
  }

}
