package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compare-template page through a chain of tag handlers. Each _jsp__tagN method runs
 * one tag and calls its child tags in the order they nest.
 */
public final class __comparetemplate extends JspBase implements StaleIndicator {


  /**
   * Each byte block holds the same text that is passed next to it in bwout.write. When the page
   * text changes, the block and the string must stay identical.
   */
  static final private byte[] _wl_block0Bytes = _getBytes("\n");
  static final private byte[] _wl_block4Bytes = _getBytes("\n  ");
  static final private byte[] _wl_block8Bytes = _getBytes("\n    ");
  static final private byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  static final private byte[] _wl_block10Bytes = _getBytes(" \n  ");
  static final private byte[] _wl_block12Bytes = _getBytes("\n         ");
  static final private byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  static final private byte[] _wl_block23Bytes = _getBytes("\n            ");
  static final private byte[] _wl_block24Bytes = _getBytes("\n              ");


  // Tag-handling Methods -------------------------------------------------------------------------
  // Each method returns true when its tag asks to skip the rest of the page.


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    // Sets up the URL encoder tag with id "renderingContext" under the rendering context tag.
    // Returns true only when doEndTag asks to skip the rest of the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int type = 0;
    Object value;

    // tag is always null at this point, so every call creates and injects a fresh handler.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "renderingContext";
    // The literal is already a String, and convertType returns it as a String for the setter.
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setId( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // This handler cannot buffer a body, so a buffered-body result is rejected with an exception
      // rather than ignored.
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler goes to _releaseTags and true is returned. Every caller up the
    // chain then returns true at once and writes no more output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal exit the order is preDestroy, then release. The SKIP_PAGE exit above uses
    // _releaseTags instead.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    // Binds the TemplateMsg bundle class under the name TemplateMsgs. The lifecycle and the
    // skip-page rule are the same as in _jsp__tag1.
    BundleTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "TemplateMsgs";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    value = "oracle.sysman.db.rsc.advRepl.TemplateMsg";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setBundleClass( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    // Binds the ARSetupMsg bundle class under the name ARSetupMsgs. The lifecycle is the same as
    // in _jsp__tag2.
    BundleTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "ARSetupMsgs";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    value = "oracle.sysman.db.rsc.advRepl.ARSetupMsg";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setBundleClass( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    // The meta container wraps the head tag, and its body is evaluated only when doStartTag does
    // not return SKIP_BODY.
    MetaContainerTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace written around the child keeps the page's layout text. If the child returns
      // true, both the trailing newline and this tag's doEndTag are skipped.
      bwout.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block0Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    HeadTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The head title comes from the request binding named here, not from a literal title.
    value = "_emSDK_PageTitle@servletRequest";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setTitleBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bwout.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block10Bytes, " \n  ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeadTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    // A raw text tag may ask for its body to be buffered, so unlike the other handlers it supports
    // body content.
    RawTextTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode the body goes into a pushed BodyContent instead of the page writer,
          // and bwout is switched to it.
          BodyContent bodyContent = pageContext.pushBody();
          bwout = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        // The body is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which shares the value 2 with EVAL_BODY_AGAIN.
        do {
          // The head body adds a Cache-Control meta element with max-age=0.
          bwout.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( (tag.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // popBody runs in finally, so the page writer is restored even when the body throws.
        // Without it, later output would keep going into the body buffer.
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    FormValueTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "pageName";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    // The value is this page's own path, sent under the form field pageName. It must match the
    // page's location.
    value = "/database/dist/advRepl/tempadmin/comparetemplate";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setValue( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    FormValueTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    value = "cancelURL";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setName( (String) value);

    // cancelURL is filled from a request binding, so its value depends on the incoming request
    // rather than on a literal.
    value = "cancelURL@servletRequest";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setValueBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    RawTextTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    // The buffered-body handling is the same as in _jsp__tag7. The body adds the script that loads
    // launchHelp.js.
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          bwout = (ByteWriter) bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }

        do {
          bwout.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while ( (tag.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // The finally block restores the page writer here too, even when the body throws.
        if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int type = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    // The button bar's body is evaluated only when doStartTag does not return SKIP_BODY. A
    // buffered-body result is rejected, as in the other non-body tags.
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The indentation written around the child keeps the page layout. The same block is written
      // again after the button contents in _jsp__tag24.
      bwout.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block12Bytes, "\n         ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    ContentsTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The global buttons come from the request binding named here, not from fixed entries on the
    // page.
    value = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setChildDataBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bwout.write(_wl_block24Bytes, "\n              ");

      // A true result from the button tag ends this method before its trailing text and doEndTag.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bwout.write(_wl_block23Bytes, "\n            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // These four values are binding keys, not literal values. The button's text, destination,
    // rendered and selected state all come from the bound data.
    value = "text";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setTextBinding( (String) value);

    value = "destination";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setDestinationBinding( (String) value);

    value = "rendered";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setRenderedBinding( (String) value);

    value = "selected";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setSelectedBinding( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;

    SpacerTag tag = null;
    int type = 0;
    Object value;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The height is given as the String "1" because the setter takes text, not a number.
    value = "1";
    value = JspRuntimeUtils.convertType( value, String.class );
    tag.setHeight( (String) value);

    currentTag = tag;
    if ( (type = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (type == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
