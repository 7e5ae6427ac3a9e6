package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page: each _jsp__tagN method runs one tag handler and any nested tag
 * handlers under it, and returns true when processing of the page must stop.
 */
public final class __createbeforetrial extends JspBase implements StaleIndicator {
  /**
   * Each block is written as both bytes and text, and the two must stay identical; these hold only
   * the whitespace placed between nested elements.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

  /**
   * Runs a GlobalButtonTag under a ContentsTag. The values "text", "destination", "rendered" and
   * "selected" are binding keys passed through unchanged as strings. Returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;

      // tag is always null at this point, so a new handler is created and injected on every call;
      // none is reused across calls.
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      // Page context and parent must be set before doStartTag, because the handler reads them when
      // it starts.
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

      // From here the new handler is the innermost active tag; nested calls receive it as their
      // activeTag.
      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        // These handlers implement only Tag, so a buffered body is an error. EVAL_BODY_INCLUDE is
        // accepted, but this element has no body, so nothing is written.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    // SKIP_PAGE from doEndTag means the rest of the page is not rendered: true is returned so that
    // every caller up the chain returns at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      // On the stop path the tag goes to _releaseTags instead of the preDestroy/release pair used
      // below.
      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      // preDestroy runs before release, so injected resources are handled while the handler still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag under a StackLayoutTag, with the height passed as the string "1". It has no
   * body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a TabBarTag under a StackLayoutTag. Its one nested element, a ContentsTag, is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block21Bytes, "\n             ");
        // A true result from the nested element means SKIP_PAGE was reached further down. This tag
        // then returns at once, with no doEndTag and no release of its own.
        if(_jsp__tag28(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        // The closing whitespace is written only after the nested element finishes without
        // stopping the page.
        bw.write(_wl_block20Bytes, "\n           ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag under the TabBarTag, with its child data bound through the key
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". The body holds one LicenseCheckTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block22Bytes, "\n               ");
        if(_jsp__tag29(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block21Bytes, "\n             ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a LicenseCheckTag. The LinkTag inside it is rendered only when doStartTag returns
   * something other than SKIP_BODY, so the handler alone decides whether the link appears.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block22Bytes, "\n               ");
        if(_jsp__tag30(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block22Bytes, "\n               ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a LinkTag under the LicenseCheckTag, with text, rendered, selected and destination bound
   * to keys of the same names. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a PageHeaderTag under a PageLayoutTag. Its body holds a single GlobalHeaderTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag32(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block2Bytes, "\n");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a GlobalHeaderTag. Its rendered state is bound through the key
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". The body holds one ContentsTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block8Bytes, "\n    ");
        if(_jsp__tag33(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block4Bytes, "\n  ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag under the GlobalHeaderTag, with child data bound through
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest". Its body holds one LinkTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block11Bytes, "\n      ");
        if(_jsp__tag34(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block8Bytes, "\n    ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a LinkTag under the header ContentsTag. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set the dynamic attributes
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the link text, so both show the same
      // value.
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      // the tag has no body to evaluate
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested element
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag36(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block2Bytes, "\n");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs a DataScopeTag whose body holds two nested elements, run in order by _jsp__tag37 and
   * _jsp__tag38.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // set the tag-extra information
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;

      // start the tag
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // render the body once, with its nested elements
        bw.write(_wl_block8Bytes, "\n    ");
        if(_jsp__tag37(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        bw.write(_wl_block7Bytes, "\n\n    ");
        // The second element runs only if the first did not stop the page. If either returns true,
        // the whitespace after it and this tag's doEndTag are both skipped.
        if(_jsp__tag38(request, response, pageContext, _activeTag, tag)) {

      return true;

        };

        // The closing block starts with a space, unlike the other blocks, and must match its text
        // argument exactly.
        bw.write(_wl_block10Bytes, " \n  ");

      }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    else {

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

}
