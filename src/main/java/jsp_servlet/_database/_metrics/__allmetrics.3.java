package jsp_servlet._database._metrics;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag below runs in its own method with one lifecycle: a fresh handler is injected, given the
 * page context and parent, and configured. After doStartTag, the optional body and doEndTag, it
 * gets preDestroy and release.
 */
public final class __allmetrics extends JspBase implements StaleIndicator {

  /**
   * Byte forms of each fixed run of page text, built once when the class loads. Every write passes
   * these bytes together with the identical text, so a change to one needs the same change to the
   * other.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  /**
   * Runs one body-less SetURLEncoderTag inside the rendering context tag. Returns true only when
   * the rest of the page must be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      // A new handler is built on every call, so no attribute values carry over from an earlier
      // use; injection runs before any setter.
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the enclosing handler; getParent later makes it the active tag again.
    tag.setParent(parent);
    // convertType gets a String literal for a String attribute, so the value is the text as
    // written.
    tag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    // This tag has no body, so any other result, such as EVAL_BODY_INCLUDE, has nothing to
    // evaluate and goes straight on to doEndTag.
    if(__result != Tag.SKIP_BODY){
      // Only BodyTag handlers may ask for a buffered body, so that result is refused with an
      // exception rather than ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag on the page may be evaluated. Returning
    // true makes every enclosing caller stop as well, and cleanup goes through _releaseTags
    // instead of the preDestroy and release below.
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // Normal exit: the enclosing tag becomes active again, and preDestroy runs before release.
    // Returning false lets the caller go on with its own output.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "commonResourceBundle" ,java.lang.String.class ));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType( "mntrResourceBundle" ,java.lang.String.class ));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.MntrResourceBundle" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The body holds only whitespace around a single HeadTag. If doStartTag returns SKIP_BODY,
   * neither is written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace and nested tag are emitted only when doStartTag did not return SKIP_BODY.
      bw.write(_wl_block3Bytes,"\n  ");
      // A true result means a nested tag ended the page with SKIP_PAGE. This tag's trailing text,
      // its doEndTag and its release are then skipped, and the flag passes straight up to the
      // caller.
      if (_jsp__tag6(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title is given as a binding string, not as literal title text.
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag7(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes," \n  ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Unlike the other handlers here, this one accepts EVAL_BODY_BUFFERED and sets up a BodyContent
   * instead of throwing.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    BodyContent bc = null;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body gets its own BodyContent. pushBody must come before setBodyContent and
          // doInitBody, and bw is recast so the body text goes into that buffer instead of the
          // page output.
          bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN; each pass appends to the same writer. The markup sets Cache-Control
        // max-age=0, which tells browsers and caches to treat the page as stale at once.
        do {
          bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (tag.doAfterBody() ==	BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even when the body or doAfterBody throws, so every pushBody is matched by a popBody
        // and the enclosing writer is back in place before doEndTag. It tests the same condition
        // that pushed.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The writer returned by popBody becomes out again, and bw is recast from it for any
          // later writes.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int __result = 0;
    BodyContent bc = null;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while (tag.doAfterBody() ==	BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag19(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n         ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data for the buttons is named by a binding string and not given inline.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag20(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      // The closing text reuses _wl_block13Bytes because it has the same text as the run written
      // before the nested ContentsTag.
      bw.write(_wl_block13Bytes,"\n            ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // All four attributes are binding keys given as fixed strings.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the text "1", not as a number.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1" ,java.lang.String.class ));
    _activeTag = tag;
    __result = tag.doStartTag();
    if(__result != Tag.SKIP_BODY){
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * The tab bar wraps one nested tag, writing whitespace before and after it only when the body is
   * evaluated.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int __result = 0;

    // Default constructor
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      
        
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n             ");
      if (_jsp__tag23(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes,"\n           ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
       _activeTag = null;
       _releaseTags(pageContext,tag);
       return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
