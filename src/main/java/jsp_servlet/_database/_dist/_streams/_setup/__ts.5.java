package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tree of tag handlers for the page. Each _jsp__tagN method runs the full
 * lifecycle of one handler and returns true only when that handler's doEndTag returned SKIP_PAGE.
 * Every caller then returns true at once, so no further text or sibling tags are written. A false
 * return means the caller continues with the next whitespace block or child.
 */
public final class __ts extends JspBase implements StaleIndicator {

  /**
   * Each block is a run of whitespace that sits between tags. Every write passes the byte array
   * together with the same literal it was built from, so changing one of the pair means changing
   * the other at each write site.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of DataScopeTag)
    DataScopeTag dataScope = null;
    int result = 0;
    // The local is always null here, so a new handler is built on every call and none is reused
    // between requests.
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      // Injection happens before setPageContext. That way any injected resources are in place
      // before the tag sees the page.
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    // Invoke dataScope.doStartTag() and decide if the tag body should be evaluated.
    result = dataScope.doStartTag();
    // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the page
    // writer, and EVAL_BODY_BUFFERED is rejected because this handler is not a BodyTag.
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block9Bytes, "\n    ");
      // The child gets this handler as its parent, so it can find its enclosing tags through
      // getParent.
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block21Bytes, " \n  ");
    }
    // doEndTag is called whether or not the body ran. SKIP_PAGE hands the handler to _releaseTags
    // in place of the preDestroy and release pair below, and the whole chain of callers stops.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    // On the normal path preDestroy runs before release, so the handler is still intact while it
    // is destroyed.
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Runs a BundleTag that has no body. Only its attributes and its start and end calls affect the
   * page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of BundleTag)
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // The attribute values are fixed literals passed through convertType to String, so nothing is
    // evaluated per request.
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    // Invoke bundle.doStartTag() and decide if the tag body should be evaluated.
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of StackLayoutTag)
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    // Invoke stackLayout.doStartTag() and decide if the tag body should be evaluated.
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block9Bytes, "\n    ");
      // A SKIP_PAGE from the spacer stops this method before the switcher runs or any more
      // whitespace is written.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * Runs a SpacerTag with a fixed width attribute and no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of SpacerTag)
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is passed as the string "10", not as a number. Any conversion is left to the tag.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    // Invoke spacer.doStartTag() and decide if the tag body should be evaluated.
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the binding "showCopyright@servletRequest". Its
   * children are a CaseTag named "false" and a DefaultTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of SwitcherTag)
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    // Invoke switcher.doStartTag() and decide if the tag body should be evaluated.
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block10Bytes, "\n      ");
      // Both children are always called in this order. The switcher and case handlers decide which
      // one actually produces content.
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of CaseTag)
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "false" and not a boolean, so it is matched as text.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    // Invoke caseTag.doStartTag() and decide if the tag body should be evaluated.
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag whose text is set to a fixed literal, with no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of FormattedTextTag)
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    // Invoke formattedText.doStartTag() and decide if the tag body should be evaluated.
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of DefaultTag)
    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    // Invoke defaultCase.doStartTag() and decide if the tag body should be evaluated.
    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultCase)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of FormattedTextTag)
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightText;
    // Invoke copyrightText.doStartTag() and decide if the tag body should be evaluated.
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  /**
   * Runs a SwitcherTag under a DataScopeTag. Its child name comes from the binding
   * "flag@showPackInfo@servletRequest". Three children are called in turn: _jsp__tag48,
   * _jsp__tag53 and _jsp__tag60. If any one of them returns true, the ones after it are skipped.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of SwitcherTag)
    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcher;
    // Invoke packInfoSwitcher.doStartTag() and decide if the tag body should be evaluated.
    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, packInfoSwitcher)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    currentTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false" under the pack-info switcher. Its body holds a single
   * RowLayoutTag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of CaseTag)
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    // Invoke caseTag.doStartTag() and decide if the tag body should be evaluated.
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left. Its body writes three children in order, _jsp__tag50,
   * _jsp__tag51 and _jsp__tag52, with the deepest indentation block between them.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of RowLayoutTag)
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The setter name sethAlign is used exactly as the tag class declares it.
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    // Invoke rowLayout.doStartTag() and decide if the tag body should be evaluated.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // process body or declarative action of the tag
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      // The closing block is shorter than the one between children, so the closing tag lines up
      // one level out.
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and destination both come from bindings named "text" and
   * "destination". These names are looked up by the tag, not used as literal output.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Create the tag handler object (i.e. create an object instance of StyledTextTag)
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    // Invoke styledText.doStartTag() and decide if the tag body should be evaluated.
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)  {// Body may need to be evaluated
      if (result == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)  {// Body of the parent tag may need to be skipped
      currentTag = null;//Reset current tag
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
}
