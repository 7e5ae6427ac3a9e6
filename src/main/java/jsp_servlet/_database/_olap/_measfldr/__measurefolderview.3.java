package jsp_servlet._database._olap._measfldr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders the measure folder view page. Each _jsp__tagN method runs the full lifecycle of one
 * custom tag against the shared page context. It returns true only when that tag's doEndTag asked
 * to skip the rest of the page; every caller must then return at once without writing anything
 * more.
 */
public final class __measurefolderview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // evalTag follows the innermost tag currently running. It is what gets handed to nested tag
    // methods as their activeTag.
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _tag0 = null;

    int evalDoStartTag;

    // Injection happens before setPageContext, setParent and the attribute setters, so injected
    // members are already present when attributes arrive.
    if (_tag0 == null) {
      _tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    _tag0.setPageContext(pageContext);
    _tag0.setParent(parent);
    // The literal "renderingContext" is run through convertType to the String type the setter
    // takes.
    _tag0.setId((String) JspRuntimeUtils.convertType((String) "renderingContext", java.lang.String.class));
    evalTag = _tag0;
    evalDoStartTag = _tag0.doStartTag();
    // None of these tag classes implement BodyTag, so none can be handed a BodyContent. A buffered
    // result is rejected here instead of writing the body unbuffered. SKIP_BODY and
    // EVAL_BODY_INCLUDE both pass.
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends the whole page. The tag is released through _releaseTags and true travels up
    // the caller chain so no later template text is written.
    if (_tag0.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    else {
      // On the normal path, evalTag goes back to the enclosing tag and cleanup runs in reverse of
      // setup: preDestroy undoes the injection, then release clears the tag's state.
      evalTag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
  }

  /**
   * Each template fragment is encoded once, when the class loads. Every write passes one of these
   * arrays together with the same text as a String, so if a fragment is edited, the constant and
   * the literal beside its write must be changed together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("      \n      ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _tag1 = null;

    int evalDoStartTag;

    if (_tag1 == null) {
      _tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);
    _tag1.setName((String) JspRuntimeUtils.convertType((String) "msg", java.lang.String.class));
    // The bundle is named by its fully qualified class name as a String. A wrong name does not
    // show up when this class compiles.
    _tag1.setBundleClass((String) JspRuntimeUtils.convertType((String) "oracle.sysman.db.rsc.olap.MeasfldrMsg", java.lang.String.class));
    evalTag = _tag1;
    evalDoStartTag = _tag1.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag1.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    else {
      evalTag = _tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _tag2 = null;

    int evalDoStartTag;

    if (_tag2 == null) {
      _tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);
    evalTag = _tag2;
    evalDoStartTag = _tag2.doStartTag();
    // The fragments and nested tags run only when doStartTag did not return SKIP_BODY. doEndTag
    // runs either way.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      // A true result means a tag below asked for SKIP_PAGE and has already gone through
      // _releaseTags. Returning here skips this tag's trailing text and its own doEndTag, so
      // nothing more reaches the response.
      if (_jsp__tag5(request, response, pageContext, evalTag, _tag2))
        return true;
      // The whitespace between the two children is written only if the first child returned false.
      // The order head, then script, follows the order of the writes.
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag6(request, response, pageContext, evalTag, _tag2))
        return true;
      bw.write(_wl_block8Bytes, "      \n      ");
    }
    if (_tag2.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    else {
      evalTag = _tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();
      return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _tag3 = null;

    int evalDoStartTag;

    if (_tag3 == null) {
      _tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);
    _tag3.setTitleBinding((String) JspRuntimeUtils.convertType((String) "viewTitle@measureFolderBean@servletRequest", java.lang.String.class));
    evalTag = _tag3;
    evalDoStartTag = _tag3.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag3.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    else {
      evalTag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();
      return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag _tag4 = null;

    int evalDoStartTag;

    if (_tag4 == null) {
      _tag4 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);
    _tag4.setSrc((String) JspRuntimeUtils.convertType((String) "/database/utils.js", java.lang.String.class));
    evalTag = _tag4;
    evalDoStartTag = _tag4.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag4.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    else {
      evalTag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();
      return false;
    }
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _tag5 = null;

    int evalDoStartTag;

    if (_tag5 == null) {
      _tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);
    evalTag = _tag5;
    evalDoStartTag = _tag5.doStartTag();
    if (evalDoStartTag!=Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a fresh BodyContent the current page writer. bw is pointed at it too,
          // so the body bytes land in the buffer the tag was given instead of in the enclosing
          // output.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          _tag5.setBodyContent((BodyContent) content);
          _tag5.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, and each pass appends another copy of the same script element.
        do {
          bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (_tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The body is popped in finally so the writer stack stays balanced even if doInitBody, the
        // write or doAfterBody throws. It is popped only when it was pushed, which is only in the
        // buffered case.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after popBody, so by then the tag holds its complete buffered body and the
    // page writer is the enclosing one again.
    if (_tag5.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    else {
      evalTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();
      return false;
    }
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _tag6 = null;

    int evalDoStartTag;

    if (_tag6 == null) {
      _tag6 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);
    evalTag = _tag6;
    evalDoStartTag = _tag6.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same body shape as the meta container: indentation, one nested tag, closing indentation. A
      // SKIP_PAGE from the nested tag cuts it short.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, evalTag, _tag6))
        return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_tag6.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    else {
      evalTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
      return false;
    }
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag7 = null;

    int evalDoStartTag;

    if (_tag7 == null) {
      _tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);
    // The child data comes from the binding named here. This tag neither reads nor checks it.
    _tag7.setChildDataBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    evalTag = _tag7;
    evalDoStartTag = _tag7.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The button tag inside is rendered once as the body of the contents tag. How often it
      // repeats per bound child is left to ContentsTag.
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, evalTag, _tag7))
        return true;
      // After the nested button, the indentation written is _wl_block13, the one used before this
      // contents tag opened, so the closing text lines up with its opening.
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (_tag7.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    else {
      evalTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
      return false;
    }
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag _tag8 = null;

    int evalDoStartTag;

    if (_tag8 == null) {
      _tag8 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);
    // Each binding attribute is given only a key name. The values behind these keys are not
    // visible here.
    _tag8.setTextBinding((String) JspRuntimeUtils.convertType((String) "text", java.lang.String.class));
    _tag8.setDestinationBinding((String) JspRuntimeUtils.convertType((String) "destination", java.lang.String.class));
    _tag8.setRenderedBinding((String) JspRuntimeUtils.convertType((String) "rendered", java.lang.String.class));
    _tag8.setSelectedBinding((String) JspRuntimeUtils.convertType((String) "selected", java.lang.String.class));
    evalTag = _tag8;
    evalDoStartTag = _tag8.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag8.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    else {
      evalTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      return false;
    }
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag9 = null;

    int evalDoStartTag;

    if (_tag9 == null) {
      _tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);
    // The height is passed as the String "1" and converted the same way as the other attributes.
    _tag9.setHeight((String) JspRuntimeUtils.convertType((String) "1", java.lang.String.class));
    evalTag = _tag9;
    evalDoStartTag = _tag9.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag9.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    else {
      evalTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag _tag10 = null;

    int evalDoStartTag;

    if (_tag10 == null) {
      _tag10 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);
    evalTag = _tag10;
    evalDoStartTag = _tag10.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, evalTag, _tag10))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (_tag10.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    else {
      evalTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag evalTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _tag11 = null;

    int evalDoStartTag;

    if (_tag11 == null) {
      _tag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);
    // The same pattern as the global buttons, bound to the tab data under its own name.
    _tag11.setChildDataBinding((String) JspRuntimeUtils.convertType((String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    evalTag = _tag11;
    evalDoStartTag = _tag11.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, evalTag, _tag11))
        return true;
      // This closing fragment reuses _wl_block18, matching the indentation written before this
      // contents tag started.
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (_tag11.doEndTag()==Tag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    else {
      evalTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
      return false;
    }
  }

}
