package jsp_servlet._database._convert;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of a page as a tree of custom tags; each _jsp__tagN method drives one tag through
 * its start/end lifecycle and returns true when rendering of the rest of the page must stop.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator {

  /**
   * Each block holds whitespace text as bytes, and every write passes it together with the same
   * text as a String; keep each pair identical when editing.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");



  /**
   * Top-level script tag with no enclosing tag. Returns true only when doEndTag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ScriptTag __tag0 = null;
        int __result__tag0 = 0;
        // The local was just set to null, so a new tag is always created and injected here.
        if(__tag0 == null){
            __tag0 = new ScriptTag();

          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Page context and parent must be set before any attribute or doStartTag, since the tag
        // may read them while it starts.
        __tag0.setPageContext(pageContext);
        // Null parent marks this tag as outermost; findAncestor-style lookups from it find
        // nothing.
        __tag0.setParent(null);
        // The source path is a constant, so the conversion passes the string through unchanged.
        __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

          // Any result other than SKIP_BODY means the body is evaluated; this tag has no body, so
          // nothing is written.
          if(__result__tag0 != Tag.SKIP_BODY){
              // Only a BodyTag may ask for a buffered body, so a plain Tag returning that value is
              // rejected instead of silently ignored.
              if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, so the caller stops
        // without writing any further output.
        if ((__tag0.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0); return true;
        }
        // Restoring the parent keeps the active tag pointing at the enclosing tag for whatever is
        // rendered next.
        _activeTag = __tag0.getParent();
          // Cleanup hooks run before release() so the tag's state is still intact when they run.
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();



    return false;

  }

  /**
   * Sets the URL encoder for the enclosing rendering context; the id names that context.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag2 = null;
        int __result__tag2 = 0;
        if(__tag2 == null){
            __tag2 = new SetURLEncoderTag();

          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

          if(__result__tag2 != Tag.SKIP_BODY){
              if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag2.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2); return true;
        }
        _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();



    return false;

  }

  /**
   * Meta container inside the document tag; its body writes the head tag between two whitespace
   * blocks.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag4 = null;
        int __result__tag4 = 0;
        if(__tag4 == null){
            __tag4 = new MetaContainerTag();

          DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();

          if(__result__tag4 != Tag.SKIP_BODY){
              if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, " \n      ");
          // A true result from the child returns at once, skipping the trailing whitespace and
          // this tag's own doEndTag.
          if (_jsp__tag5(request,  response, pageContext,  _activeTag, __tag4)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
          }

        if ((__tag4.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4); return true;
        }
        _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();



    return false;

  }

  /**
   * Head tag whose title comes from the binding string as written, with no body.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        HeadTag __tag5 = null;
        int __result__tag5 = 0;
        if(__tag5 == null){
            __tag5 = new HeadTag();

          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setTitleBinding((String) JspRuntimeUtils.convertType("customizeDestAsmPageTitle@convertBean@servletRequest", String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

          if(__result__tag5 != Tag.SKIP_BODY){
              if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag5.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5); return true;
        }
        _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();



    return false;

  }

  /**
   * Hidden form value that records this page's path under the name pageName, so the form
   * submission carries it.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag9 = null;
        int __result__tag9 = 0;
        if(__tag9 == null){
            __tag9 = new FormValueTag();

          DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __tag9.setValue((String) JspRuntimeUtils.convertType("/database/convert/convert_AdvDestOptions", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

          if(__result__tag9 != Tag.SKIP_BODY){
              if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag9.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9); return true;
        }
        _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();



    return false;

  }

  /**
   * Global buttons container under the page layout; its body holds a single data scope tag.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag11 = null;
        int __result__tag11 = 0;
        if(__tag11 == null){
            __tag11 = new GlobalButtonsTag();

          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();

          if(__result__tag11 != Tag.SKIP_BODY){
              if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n  ");
          // Propagates a stop request from the child without running this tag's end handling.
          if (_jsp__tag12(request,  response, pageContext,  _activeTag, __tag11)) return true;
            bw.write(_wl_block1Bytes, "\n");
          }

        if ((__tag11.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11); return true;
        }
        _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();



    return false;

  }

  /**
   * Data scope with no attributes and no body content; it only opens and closes a scope under the
   * global buttons.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag12 = null;
        int __result__tag12 = 0;
        if(__tag12 == null){
            __tag12 = new DataScopeTag();

          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();

          if(__result__tag12 != Tag.SKIP_BODY){
              if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag12.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12); return true;
        }
        _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();



    return false;

  }



  /**
   * Button bar inside a stack layout; its body holds the contents tag that repeats the buttons.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag20 = null;
        int __result__tag20 = 0;
        if(__tag20 == null){
            __tag20 = new GlobalButtonBarTag();

          DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();

          if(__result__tag20 != Tag.SKIP_BODY){
              if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
          // A true result from the contents tag ends rendering here, before the closing whitespace
          // and doEndTag.
          if (_jsp__tag21(request,  response, pageContext,  _activeTag, __tag20)) return true;
            bw.write(_wl_block18Bytes, "\n         ");
          }

        if ((__tag20.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20); return true;
        }
        _activeTag = __tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();



    return false;

  }

  /**
   * Contents tag whose child data comes from the request-scoped binding; its single child is
   * stamped for each entry.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag21 = null;
        int __result__tag21 = 0;
        if(__tag21 == null){
            __tag21 = new ContentsTag();

          DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        // The binding string is passed as is; renaming it breaks the link to the data the buttons
        // read.
        __tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();

          if(__result__tag21 != Tag.SKIP_BODY){
              if(__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
          // Ordering matters: leading whitespace, then the button, then trailing whitespace,
          // matching the surrounding markup layout.
          if (_jsp__tag22(request,  response, pageContext,  _activeTag, __tag21)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
          }

        if ((__tag21.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21); return true;
        }
        _activeTag = __tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();



    return false;

  }

  /**
   * Button template: each attribute names a key looked up per row of the enclosing contents data,
   * not a literal value.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag22 = null;
        int __result__tag22 = 0;
        if(__tag22 == null){
            __tag22 = new GlobalButtonTag();

          DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();

          if(__result__tag22 != Tag.SKIP_BODY){
              if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag22.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22); return true;
        }
        _activeTag = __tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();



    return false;

  }



  /**
   * Vertical spacer with a fixed height of "1", kept as a string because the setter takes a
   * string.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag23 = null;
        int __result__tag23 = 0;
        if(__tag23 == null){
            __tag23 = new SpacerTag();

          DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();

          if(__result__tag23 != Tag.SKIP_BODY){
              if(__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if ((__tag23.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23); return true;
        }
        _activeTag = __tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();



    return false;

  }



  /**
   * Tab bar inside a stack layout; its body renders one further tag between two whitespace blocks.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent ) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag24 = null;
        int __result__tag24 = 0;
        if(__tag24 == null){
            __tag24 = new TabBarTag();

          DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();

          if(__result__tag24 != Tag.SKIP_BODY){
              if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n             ");
          // A true result from the child means the page must stop, so the tab bar's end tag is
          // never run.
          if (_jsp__tag25(request,  response, pageContext,  _activeTag, __tag24)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
          }

        if ((__tag24.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24); return true;
        }
        _activeTag = __tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();



    return false;

  }

}
