package jsp_servlet._database._dist._streams._perfadv;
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
 * Renders the page's nested layout tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and returns true when rendering of the whole page must stop.
 */
public final class __componentslist extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags, kept as bytes so it can be written without re-encoding on
   * each request. Each write passes both the bytes and the matching string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  /**
   * Runs one GlobalButtonTag under the given ContentsTag. It has no body content, so only its
   * start and end are run. Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      // The handler is always new for each call, so the null check below always creates one and no
      // handler is reused across calls.
      GlobalButtonTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new GlobalButtonTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // ready when the tag starts.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class));
      // The active tag is what nested calls receive as the enclosing tag, so it must be set before
      // doStartTag.
      _activeTag = tag;
      result = tag.doStartTag();
      // Any value other than SKIP_BODY means the body is evaluated once, inline. There is no
      // doAfterBody loop, so a body is never repeated.
      if (result != Tag.SKIP_BODY) {
        // Buffered body evaluation needs a BodyTag, so this result is refused with an exception
        // rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE stops everything. The tags are released here and true is returned so that every
      // caller up the chain returns at once.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end, preDestroy runs before release. The order is the reverse of inject
      // followed by setup.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag with a fixed height of "1" inside the stack layout. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      SpacerTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setHeight(
        (String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the TabBarTag. Its body holds the ContentsTag that lists the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      TabBarTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace is written before and after the child so the output keeps the indentation
        // of the page source.
        byteWriter.write(_wl_block19Bytes, "\n             ");
        // If a child ended the page, this tag's doEndTag and release are skipped. The true result
        // is passed straight up.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding. Its body is the license-check
   * wrapper around a link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      ContentsTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, "\n             ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the LicenseCheckTag. The link in _jsp__tag30 is emitted only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      LicenseCheckTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written on both sides of the link, unlike the other tags,
        // which close with a shorter indent.
        byteWriter.write(_wl_block20Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, "\n               ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a LinkTag inside the license check. Text, rendered, selected and destination come from
   * bindings with those names. This is the same set the header link in _jsp__tag34 uses, apart
   * from its short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      LinkTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the PageHeaderTag inside the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      PageHeaderTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered state is bound to
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest", so whether it shows is decided per
   * request.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      GlobalHeaderTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding. Its body is one header
   * link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      ContentsTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, "\n    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs the header LinkTag. It sets the same bindings as _jsp__tag30 plus a short description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      LinkTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      // Set attributes 
      tag.setTextBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the "text" binding, so it always matches the link text.
      tag.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding(
        (String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      CopyrightTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a DataScopeTag whose body runs _jsp__tag37 and then _jsp__tag38, in that order.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    { 
      DataScopeTag tag = null; 
      int result=0; 
      // Initialization 
      if (tag == null) {
        // create the tag handler
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Set pageContext 
      tag.setPageContext(pageContext); 
      // Set the parent 
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block14Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // If the first child ended the page, this line and the second child are never reached.
        byteWriter.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // This closing block starts with a space before the newline. Changing it changes the
        // output.
        byteWriter.write(_wl_block25Bytes, " \n  ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
