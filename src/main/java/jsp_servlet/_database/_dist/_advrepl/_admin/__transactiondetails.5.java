package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the transaction details page as a tree of tag handlers. Each _jsp__tagN
 * method runs one handler through the classic tag lifecycle. It calls its children's methods in
 * page order and writes the whitespace between them.
 */
public final class __transactiondetails extends JspBase implements StaleIndicator {

  /**
   * Blocks are shared across methods. For example, _wl_block5Bytes is written by four methods
   * (_jsp__tag38, _jsp__tag40, _jsp__tag42, _jsp__tag49), so editing its text changes all of them.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block30Bytes;

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every block is written through the
    // two-argument write. Any other JspWriter fails this cast before anything is written.
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler);
    }

    // The JSP tag lifecycle requires page context and parent to be set before any attribute setter
    // and before doStartTag. Children receive this handler as their parent, so it must be fully
    // set up before they run.
    _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.doStartTag();
    // The body is written at most once. doAfterBody is never called, so a handler cannot ask for
    // its body to be repeated.
    if (result != Tag.SKIP_BODY) {

      // setBodyContent and doInitBody are never called here, so no BodyContent exists. A
      // buffered-body request is rejected with an exception instead of writing straight to the
      // page.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each block is passed both as bytes from _getBytes and as the same text. The two forms must
      // stay identical; see the static initializer.
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    
    
    // SKIP_PAGE means nothing after this tag may be rendered. The handler goes to _releaseTags and
    // true is passed up. Every enclosing method returns true as soon as it sees it, without
    // further writes or end-tag calls.
    if (_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.getParent();

    // On a normal exit the injection teardown runs first, then release, paired with the inject
    // call made at creation. Returning false lets the caller go on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_CopyrightTag$tagHandler.release();
    return false;
  }

  /**
   * Data scope whose body is the message bundle (_jsp__tag39) followed by the stack layout
   * (_jsp__tag40), in page order. A true result from either child ends this method before
   * doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler)) return true;
      // The blank line between the bundle and the stack layout is page text. Changing it only
      // changes the output whitespace.
      bw.write(_wl_block30Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler)) return true;
      // The leading space before the newline is written verbatim, as in _wl_block11Bytes.
      bw.write(_wl_block11Bytes, " \n  ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_DataScopeTag$tagHandler.release();
    return false;
  }

  /**
   * Message bundle named "sdkUIMsg" with the bundle class set below. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setParent(parent);

    // set the name attribute
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    // set the bundleClass attribute
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.doStartTag();
    // Empty on purpose. Only the EVAL_BODY_BUFFERED check applies, because this tag has no
    // children or text.
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    // Same SKIP_PAGE handling as the other tags. The bundle is released through _releaseTags and
    // true is passed up to _jsp__tag38.
    if (_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_BundleTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_BundleTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_StackLayoutTag$tagHandler.release();
    return false;
  }

  /**
   * Spacer with width "10", passed as a string attribute. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.setParent(parent);

    // set the width attribute
    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    if (_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_SpacerTag$tagHandler.release();
    return false;
  }

  /**
   * Switcher with childNameBinding "showCopyright@servletRequest". Its children are the case named
   * "false" (_jsp__tag43) and the default branch (_jsp__tag45), written in that order.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setParent(parent);

    // set the childNameBinding attribute
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      // The block after the last child closes the switcher's body at the four-space indent of the
      // stack layout.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setParent(parent);

    // set the name attribute
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.release();
    return false;
  }

  /**
   * Formatted text inside the "false" case, set through the text attribute. It has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setParent(parent);

    // set the text attribute
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.setParent(parent);

    currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_DefaultTag$tagHandler.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setParent(parent);

    // set the textBinding attribute
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    
    if (_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_FormattedTextTag$tagHandler.release();
    return false;
  }

  /**
   * Switcher under a data scope with childNameBinding "flag@showPackInfo@servletRequest". Its
   * three children are written in page order: _jsp__tag50, _jsp__tag55, then _jsp__tag62. A true
   * result from any of them skips the rest, including this switcher's doEndTag.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setParent(parent);

    // set the childNameBinding attribute
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_SwitcherTag$tagHandler.release();
    return false;
  }

  /**
   * Case named "false" under the flag switcher. Its body is the left-aligned row layout in
   * _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setParent(parent);

    // set the name attribute
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_CaseTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_CaseTag$tagHandler.release();
    return false;
  }

  /**
   * Row layout with hAlign "left" and three children, _jsp__tag52 to _jsp__tag54. Each is preceded
   * by _wl_block19Bytes, a newline plus ten spaces, one level deeper than the eight-space block
   * that closes the row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler = null;

    int result = 0;

    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler == null) {
      _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler);
    }

    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.setPageContext(pageContext);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.setParent(parent);

    // set the hAlign attribute
    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler;

    result = _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " 
            + "BodyTag" + ", it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
      }

      // This indent block and the two that follow must match, so the three children line up in the
      // output.
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler)) return true;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler)) return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    
    
    if (_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler);
      return true;
    }

    currentTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,_oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler);
    _oracle_cabo_ui_jsps_tags_RowLayoutTag$tagHandler.release();
    return false;
  }

  static {
    // Each array here must hold the same text as the string literal passed beside it in every
    // bw.write call. Example: _wl_block5Bytes comes from "\n    ", a newline plus four spaces, and
    // every write of it passes that literal. Class initialization fills these arrays before any
    // render method can run.
    _wl_block0Bytes = _getBytes("\n");
    _wl_block5Bytes = _getBytes("\n    ");
    _wl_block8Bytes = _getBytes("\n        ");
    _wl_block9Bytes = _getBytes("\n  ");
    _wl_block11Bytes = _getBytes(" \n  ");
    _wl_block18Bytes = _getBytes("\n      ");
    _wl_block19Bytes = _getBytes("\n          ");
    _wl_block30Bytes = _getBytes("\n\n    ");
  }
}
