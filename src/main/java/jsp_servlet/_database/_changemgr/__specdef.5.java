package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tags. Each private method runs the full lifecycle of one tag and
 * returns true only when some tag asked to skip the rest of the page. Every caller passes that
 * true straight up without writing anything more.
 */
public final class __specdef extends JspBase implements StaleIndicator{


  /**
   * Whitespace written between tags, encoded to bytes once per class load. Each write below passes
   * these bytes together with the same text as a string, so keep the two in step when editing
   * either.
   */
  private static final byte _wl_block1Bytes[] =
    _getBytes("\n");

  private static final byte _wl_block6Bytes[] =
    _getBytes("\n    ");

  private static final byte _wl_block9Bytes[] =
    _getBytes("\n  ");

  private static final byte _wl_block11Bytes[] =
    _getBytes(" \n  ");

  private static final byte _wl_block13Bytes[] =
    _getBytes("\n      ");

  private static final byte _wl_block15Bytes[] =
    _getBytes("\n        ");

  private static final byte _wl_block30Bytes[] =
    _getBytes("\n\n    ");


  /**
   * Renders a link whose text, rendered flag and destination all come from the bindings named
   * below, not from literal values. It has no body content of its own.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;

    // The local was just set to null, so this check always passes. A new instance is created and
    // injected on every call, and no instance is shared between calls or requests.
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkResult = linkTag.doStartTag();
    if(linkResult != Tag.SKIP_BODY){

      // These tags do not implement BodyTag, so a buffered body cannot be supported. A start
      // result asking for one is rejected rather than treated as a plain included body.
      if(linkResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from the end tag ends processing here. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells every enclosing method to stop as well.
    if(linkTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    // On the normal path, preDestroy runs before release. After release the instance is not
    // touched again.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }


  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;

    if(copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    copyrightResult = copyrightTag.doStartTag();
    if(copyrightResult != Tag.SKIP_BODY){

      if(copyrightResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // If a nested tag requests SKIP_PAGE, this returns at once. The trailing whitespace and this
      // tag's own doEndTag and release are then skipped.
      if(_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if(copyrightTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }


  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;

    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if(dataScopeResult != Tag.SKIP_BODY){

      if(dataScopeResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle tag comes first so it precedes the layout in the output order.
      if(_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block30Bytes, "\n\n    ");
      if(_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, " \n  ");
    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }


  /**
   * Declares a message bundle under the name "sdkUIMsg". The bundle class is passed by name as a
   * string, not as a class reference.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;

    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if(bundleResult != Tag.SKIP_BODY){

      if(bundleResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }


  /**
   * Stacks a spacer and a switcher vertically, with whitespace written before, between and after
   * them.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if(stackLayoutResult != Tag.SKIP_BODY){

      if(stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }


  /**
   * Adds horizontal spacing ahead of the switcher.
   */
  private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width goes in as the string "10", so any parsing is left to SpacerTag.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if(spacerResult != Tag.SKIP_BODY){

      if(spacerResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }


  /**
   * Picks one child by the name that the binding below yields. The children are a case named
   * "false" and a default, so any other resulting name falls through to the default.
   */
  private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;

    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name is read through this binding on every request, not fixed when the page is
    // built.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if(switcherResult != Tag.SKIP_BODY){

      if(switcherResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }


  /**
   * The case taken when the switcher's child name is "false". Its body is a single formatted text
   * tag.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;

    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This name must match what the switcher binding produces for this branch to be chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    if(caseResult != Tag.SKIP_BODY){

      if(caseResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


  /**
   * Formatted text with a literal text attribute and no binding, so its output does not depend on
   * request data.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;

    if(formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    formattedTextResult = formattedTextTag.doStartTag();
    if(formattedTextResult != Tag.SKIP_BODY){

      if(formattedTextResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }


  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;

    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if(defaultResult != Tag.SKIP_BODY){

      if(defaultResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(defaultTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }


  /**
   * Formatted text whose content is taken through the binding below, not from a literal. The
   * variable name differs from tag46 even though both use the same tag class.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag defaultTextTag = null;
    int defaultTextResult = 0;

    if(defaultTextTag == null) {
      defaultTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    // The text is bound, so it is looked up per request. Nothing is copied into the page ahead of
    // time.
    defaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    if(defaultTextResult != Tag.SKIP_BODY){

      if(defaultTextResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if(defaultTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, defaultTextTag);
      return true;
    }

    currentTag = defaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
    defaultTextTag.release();

    return false;
  }


  /**
   * A second switcher inside a data scope, with three children written in order and separated by
   * whitespace. The first child to return true stops the others and this tag's end processing.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherResult = 0;

    if(packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
    if(packInfoSwitcherResult != Tag.SKIP_BODY){

      if(packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag57(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag64(request, response, pageContext, currentTag, packInfoSwitcherTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }

    currentTag = packInfoSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag.release();

    return false;
  }


  /**
   * The pack-info branch taken when the switcher's child name is "false". Its single body tag is
   * written between fixed indentation blocks.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoCaseTag = null;
    int packInfoCaseResult = 0;

    if(packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag;
    packInfoCaseResult = packInfoCaseTag.doStartTag();
    if(packInfoCaseResult != Tag.SKIP_BODY){

      if(packInfoCaseResult == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag53(request, response, pageContext, currentTag, packInfoCaseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }
    if(packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }

    currentTag = packInfoCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();

    return false;
  }

}
