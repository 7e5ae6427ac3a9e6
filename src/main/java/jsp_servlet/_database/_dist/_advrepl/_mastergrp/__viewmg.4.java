package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet of a JSP page. These methods render nested Oracle CABO UI tags (button bar,
 * tab bar, page header, and their contents, links and license check) and release each tag
 * afterwards.
 */
public final class __viewmg extends JspBase implements StaleIndicator {
  /**
   * Renders a GlobalButtonBarTag under the given StackLayoutTag, with the ContentsTag of
   * _jsp__tag28 as its body. Returns true only when a tag in this subtree asked to skip the rest
   * of the page.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any tag is built, because the text blocks are written as prepared byte arrays.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    JspTag current = activeTag;

    // The variable was set to null just above, so every call builds a new tag. Injection runs
    // before any setter, so injected members are in place before the page context and attributes
    // arrive.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }

    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // The parent links this tag under the caller's StackLayoutTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(parent);
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag whose body goes straight to the page writer. A request
      // to buffer the body cannot be honoured here, so it fails the request rather than rendering
      // unbuffered.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the indentation before the child tag. It is 12 spaces, while the text after the
      // child is 9 spaces, so the two writes cannot be swapped.
      bw.write(_wl_block14Bytes, "\n            ");

      // A true result means some tag below returned SKIP_PAGE from doEndTag. It is passed straight
      // up, so neither this level's closing text nor its doEndTag runs, and every enclosing caller
      // stops as well.
      if (this._jsp__tag28(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // going through the preDestroy and release steps below, and true tells the caller to render
    // nothing more.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

      return true;
    }

    // Normal exit: preDestroy runs before release, matching inject before the setters. False tells
    // the caller to go on with its own closing text.
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the global button bar. Its child data is named by the binding
   * string set below, and its body is the single GlobalButtonTag of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    // The binding is a fixed literal, so the data behind the buttons can only be changed by
    // editing this string.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 14 spaces, the depth of the button inside this contents tag. The text after
      // the child is the parent's 12-space block.
      bw.write(_wl_block17Bytes, "\n              ");

      if (this._jsp__tag29(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    // SKIP_PAGE here stops the button bar too, because the true result skips the rest of
    // _jsp__tag27.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();

    return false;
  }

  /**
   * Renders one GlobalButtonTag with no body. Text, destination, rendered and selected are given
   * as key names rather than fixed values. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding(((String) JspRuntimeUtils.convertType(
          "destination", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "rendered", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding(((String) JspRuntimeUtils.convertType(
          "selected", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();

    // This tag has no body in the page. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag with nothing written between, and only EVAL_BODY_BUFFERED is rejected.
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Even with no body, doEndTag may still ask to skip the page. The true result then climbs
    // through the contents and button bar methods.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.release();

    return false;
  }

  /**
   * Renders a bodiless SpacerTag of height "1" under the StackLayoutTag. The height is handed over
   * as the String "1", not as a number.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight(((String) JspRuntimeUtils.convertType(
          "1", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();

    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The spacer can also end the page. Its caller must check the result before rendering anything
    // that follows.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();

    return false;
  }

  /**
   * Renders a TabBarTag under the StackLayoutTag, with the ContentsTag of _jsp__tag32 as its body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(parent);
    current = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 13 spaces before the child. The text after the child is 11 spaces, returning
      // to the tab bar's own depth.
      bw.write(_wl_block21Bytes, "\n             ");

      if (this._jsp__tag32(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.release();

    return false;
  }

  /**
   * Renders the ContentsTag of the tab bar, bound to the global tabs key, around the
   * LicenseCheckTag of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");

      if (this._jsp__tag33(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n             ");
    }

    // On SKIP_PAGE the tab bar's closing text and doEndTag are skipped as well, because
    // _jsp__tag31 returns at once.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag around one LinkTag. doStartTag decides whether the body runs: on
   * SKIP_BODY neither the link nor the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2;
    JspTag current = activeTag;

    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
    }

    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setPageContext(_jspx_page_context);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setParent(parent);
    current = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2;
    _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 15-space block is written before and after the link, because in this body both
      // sit at the same depth.
      bw.write(_wl_block22Bytes, "\n               ");

      if (this._jsp__tag34(request, response, pageContext, current,
              _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");
    }

    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);

      return true;
    }

    current = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.release();

    return false;
  }

  /**
   * Renders a bodiless LinkTag inside the license check. Text, rendered, selected and destination
   * are key names rather than fixed values. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "rendered", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding(((String) JspRuntimeUtils.convertType(
          "selected", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding(((String) JspRuntimeUtils.convertType(
          "destination", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag under a PageLayoutTag, with the GlobalHeaderTag of _jsp__tag36 as
   * its body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(parent);
    current = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 2 spaces before the global header. After it comes a bare newline, back to
      // the left margin.
      bw.write(_wl_block3Bytes, "\n  ");

      if (this._jsp__tag36(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.release();

    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered flag is bound to a key string rather than fixed. Its
   * body is the ContentsTag of _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(parent);
    // The rendered flag comes from this literal binding. doStartTag still runs whatever the flag
    // holds, and any skipping is left to the tag.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if (this._jsp__tag37(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.release();

    return false;
  }

  /**
   * Renders the ContentsTag of the global header, bound to the header key, around the LinkTag of
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 6 spaces before the link. The closing text is the parent's 4-space block.
      bw.write(_wl_block16Bytes, "\n      ");

      if (this._jsp__tag38(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();

    return false;
  }

  /**
   * Renders a bodiless LinkTag for the global header. Text and short description are both bound to
   * the "text" key, so they read the same source.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    // The short description reuses the "text" key, not a key of its own.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "rendered", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding(((String) JspRuntimeUtils.convertType(
          "selected", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding(((String) JspRuntimeUtils.convertType(
          "destination", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();

    return false;
  }

  /**
   * Each array is the byte form of the literal passed beside it in the matching bw.write call.
   * Edit both together so they never hold different text. The numbers in the names are labels, not
   * widths: block14, for example, holds a newline and 12 spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
}
