package jsp_servlet._database._instance._hdm;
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
 * Renders one page's nested UI tags, one private method per tag. Each method returns true when a
 * tag ends the page with SKIP_PAGE, and every caller then returns true at once without writing
 * more output.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded bytes of the whitespace literal passed with it to
   * ByteWriter.write, so any change to one must be made to the matching literal as well.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  
  /**
   * Runs a ContentsTag under the given TabBarTag, with a LicenseCheckTag as its body. Returns true
   * if this tag or anything nested in it asked to skip the rest of the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.TabBarTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __eval0 = 0;
    // The local was just set to null, so each call builds a fresh tag and injects it before any
    // setter runs.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before the attributes and before doStartTag, so the
    // tag can find its parent and the request while it starts.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    // The binding key is passed as a literal string and converted to String without evaluation.
    __tag0.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    // Tag.SKIP_BODY leaves out the body whitespace and the child tag, then goes straight to
    // doEndTag.
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      // A plain Tag cannot take a buffered body, so this return value is treated as a contract
      // violation and stops the page with an exception.
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    // Any value other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body as if
    // EVAL_BODY_INCLUDE had been returned.
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block25Bytes, "\n               ");
      // If the child asked to skip the page, return at once. The trailing whitespace is not
      // written and this tag's doEndTag is not called.
      if (_jsp__tag26(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block24Bytes, "\n             ");
        break;
      }
    }
    // doEndTag runs once, whether or not the body was rendered.
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below, and true is passed up to the caller.
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a LicenseCheckTag under the ContentsTag, with one LinkTag as its body. Returns true on
   * SKIP_PAGE from itself or from the link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.ContentsTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block25Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block25Bytes, "\n               ");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs one LinkTag with text, rendered, selected and destination bindings. It has no body, so
   * only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.sysman.emSDK.jsp.LicenseCheckTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    __tag0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
    __tag0.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class)
      );
    __tag0.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    // A tag with no body only needs the buffered value ruled out. Every other start result goes
    // straight to doEndTag.
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a PageHeaderTag under a PageLayoutTag, with a GlobalHeaderTag as its body. Returns true
   * on SKIP_PAGE from any level below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block1Bytes, "\n");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a GlobalHeaderTag whose rendered state comes from a request-scoped binding key, with a
   * ContentsTag as its body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.PageHeaderTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    // When the rendered binding is false the tag itself decides what to skip. This code still
    // calls doStartTag and doEndTag.
    __tag0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block6Bytes, "\n  ");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a ContentsTag under the global header, bound to its request-scoped child data key, with
   * one LinkTag as its body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block10Bytes, "\n    ");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs one body-less LinkTag that also sets a short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.ContentsTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    // The short description uses the same "text" binding as the visible text, so both show the
    // same value.
    __tag0.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    __tag0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
    __tag0.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class)
      );
    __tag0.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LinkTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block1Bytes, "\n");
        break;
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag, in that order.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.CopyrightTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block10Bytes, "\n    ");
      // The bundle is started and ended before the stack layout runs, so the layout's children can
      // use the bundle name. If the bundle skips the page, the layout is never rendered.
      if (_jsp__tag34(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        // This is the whitespace between the two children, with a blank line as it appears in the
        // page.
        bw.write(_wl_block28Bytes, "\n\n    ");
        if (_jsp__tag35(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        else {
          bw.write(_wl_block12Bytes, " \n  ");
          break;
        }
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a body-less BundleTag that registers the resource class under the name "sdkUIMsg".
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.DataScopeTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.BundleTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setName(
      (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)
      );
    __tag0.setBundleClass(
      (String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BundleTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag, each followed by
   * its whitespace.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.DataScopeTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        else {
          bw.write(_wl_block10Bytes, "\n    ");
          break;
        }
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a body-less SpacerTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    // The width is set as the string "10". Any conversion to a number is left to the tag.
    __tag0.setWidth(
      (String)JspRuntimeUtils.convertType("10", String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
  
  /**
   * Runs a SwitcherTag whose chosen child name comes from the request-scoped key "showCopyright",
   * with the candidate children rendered in order by _jsp__tag38 and _jsp__tag40.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent1) throws java.lang.Throwable {
    JspTag __tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag0 = null;
    int __eval0 = 0;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent1);
    __tag0.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "showCopyright@servletRequest",
          String.class)
      );
    __tag = __tag0;
    __eval0 = __tag0.doStartTag();
    switch (__eval0) {
    case Tag.SKIP_BODY:
      break;
    case BodyTag.EVAL_BODY_BUFFERED:
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
        "implement BodyTag, it cannot return " +
        "BodyTag.EVAL_BODY_BUFFERED");
    default: // case Tag.EVAL_BODY_INCLUDE:
    case BodyTag.EVAL_BODY_INCLUDE:
      bw.write(_wl_block16Bytes, "\n      ");
      // Both candidates are run in turn. A true from the first stops the second from running and
      // ends this tag without calling doEndTag.
      if (_jsp__tag38(request, response, pageContext, __tag, __tag0)) {
        return true;
      }
      else {
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, __tag, __tag0)) {
          return true;
        }
        else {
          bw.write(_wl_block10Bytes, "\n    ");
          break;
        }
      }
    }
    switch (__tag0.doEndTag()) {
    case Tag.SKIP_PAGE:
      __tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    default: // case Tag.EVAL_PAGE:
      break;
    }
    __tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    
    return false;
  }
}
