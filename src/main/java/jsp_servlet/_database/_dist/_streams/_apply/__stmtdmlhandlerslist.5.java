package jsp_servlet._database._dist._streams._apply;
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
 * JSP page class for the statement DML handlers list. Each _jsp__tagNN method renders one custom
 * tag and calls the methods for its child tags. A true result means some tag returned SKIP_PAGE,
 * so every caller must return true at once, without writing more output or ending its own tag.
 */
public final class __stmtdmlhandlerslist extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

/**
 * Renders a LinkTag with no body under the given ContentsTag. Returns true only when the link's
 * doEndTag() returns SKIP_PAGE.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    // This starts null and is assigned just below, so the null check always succeeds. A new tag
    // instance is built on every call and is never reused.
    LinkTag link = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (link == null) {
      // tag does not implement BodyTag
      link = new LinkTag();
      // Injection runs on the bare instance, before the page context, the parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, link);
    }
    // The tag lifecycle requires the page context and parent before any attribute setter and
    // before doStartTag().
    link.setPageContext(pageContext);
    link.setParent(parent);


    // Text and short description are bound to the same "text" key. Changing one literal does not
    // change the other.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",
                             String.class));

    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                             String.class));

    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                             String.class));

    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                             String.class));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                             String.class));




    currentTag = link;
    __result = link.doStartTag();

    // Nothing is written for a body here. Any result other than SKIP_BODY only passes through the
    // BodyTag check.
    if (__result != Tag.SKIP_BODY)
    {

    // This tag is a plain Tag and not a BodyTag, so a buffered body cannot be honoured and is
    // rejected as an error. EVAL_BODY_INCLUDE falls through without error.
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy-then-release pair used
      // on the normal path.
      currentTag = null;

      _releaseTags(pageContext, link);
      // True tells every caller up the chain to stop rendering the rest of the page.
      return true;
    } else {
      currentTag = link.getParent();
      // preDestroy runs before release(), so injected resources are torn down while the tag state
      // is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    }


    // False means rendering continues with the caller's next sibling output.
    return false;
  }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (copyright == null) {
      // tag does not implement BodyTag
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    currentTag = copyright;
    __result = copyright.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // The byte array and the string carry the same text. If the literal changes, both arguments
      // must change together.
      bw.write(_wl_block15Bytes, "\n  ");



      if (_jsp__tag41(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }

    return false;
  }

/**
 * Renders a DataScopeTag whose body holds, in order, the BundleTag (_jsp__tag42) and then the
 * StackLayoutTag (_jsp__tag43).
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CopyrightTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (dataScope == null) {
      // tag does not implement BodyTag
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    currentTag = dataScope;
    __result = dataScope.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block16Bytes, "\n    ");



      // The bundle tag is rendered before the stack layout. Swapping these calls changes the order
      // of the output.
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n\n    ");



      if (_jsp__tag43(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      // This trailing text is written only when neither child returned SKIP_PAGE.
      bw.write(_wl_block29Bytes, " \n  ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }

    return false;
  }

/**
 * Renders a BundleTag with no body. Its name and bundle class are constant literals, so they are
 * the same on every request.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);


    // The name "sdkUIMsg" is what other tags in this scope would have to use to refer to this
    // bundle.
    __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                             String.class));

    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                             String.class));




    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

/**
 * Renders a StackLayoutTag whose children are a SpacerTag (_jsp__tag44) and a SwitcherTag
 * (_jsp__tag45), with whitespace between them.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block16Bytes, "\n    ");


      // When the spacer returns SKIP_PAGE, the switcher and the closing whitespace are never
      // rendered.
      if (_jsp__tag44(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


      if (_jsp__tag45(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

/**
 * Renders a bodiless SpacerTag under the stack layout.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (spacer == null) {
      // tag does not implement BodyTag
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);


    // The width is passed as the string "10", not as a number. Any parsing of it is left to the
    // tag.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                             String.class));




    currentTag = spacer;
    __result = spacer.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }


    return false;
  }

/**
 * Renders a SwitcherTag. Its body holds a CaseTag (_jsp__tag46) followed by a DefaultTag
 * (_jsp__tag48). Both are always invoked here, and the switcher's own state governs what they
 * render.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (switcher == null) {
      // tag does not implement BodyTag
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);


    // The child name comes from a binding string and not from a literal child name. The value is
    // therefore resolved per request by the tag, not fixed in this page.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                             String.class));




    currentTag = switcher;
    __result = switcher.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block17Bytes, "\n      ");


      // The case child is rendered before the default child. If the case returns SKIP_PAGE, the
      // default is never reached.
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }


    return false;
  }

/**
 * Renders a CaseTag named "false" whose body is one FormattedTextTag (_jsp__tag47).
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);


    // The name is the literal string "false", not a boolean. It is compared as text by whatever
    // reads it.
    __tag.setName((String)JspRuntimeUtils.convertType("false",
                             String.class));




    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n        ");



      if (_jsp__tag47(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

/**
 * Renders a bodiless FormattedTextTag under the "false" case, with a literal text attribute rather
 * than a binding.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag fText = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (fText == null) {
      // tag does not implement BodyTag
      fText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, fText);
    }
    fText.setPageContext(pageContext);
    fText.setParent(parent);


    fText.setText((String)JspRuntimeUtils.convertType("",
                             String.class));




    currentTag = fText;
    __result = fText.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (fText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, fText);
      return true;
    } else {
      currentTag = fText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fText);
      fText.release();
    }


    return false;
  }

/**
 * Renders the DefaultTag of the switcher, whose body is one FormattedTextTag (_jsp__tag49).
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag localTag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (localTag == null) {
      // tag does not implement BodyTag
      localTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(parent);

    currentTag = localTag;
    __result = localTag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block18Bytes, "\n        ");



      if (_jsp__tag49(request, response, pageContext, currentTag, localTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, localTag);
      return true;
    } else {
      currentTag = localTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, localTag);
      localTag.release();
    }


    return false;
  }

/**
 * Renders a bodiless FormattedTextTag under the default case. Its text comes from a binding,
 * unlike the literal text in _jsp__tag47.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag fText = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (fText == null) {
      // tag does not implement BodyTag
      fText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, fText);
    }
    fText.setPageContext(pageContext);
    fText.setParent(parent);


    // The text is set through setTextBinding, so the string is a binding key and not the displayed
    // text.
    fText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                             String.class));




    currentTag = fText;
    __result = fText.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (fText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, fText);
      return true;
    } else {
      currentTag = fText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, fText);
      fText.release();
    }


    return false;
  }

/**
 * Renders a SwitcherTag under a DataScopeTag with three children in order: _jsp__tag53,
 * _jsp__tag58 and _jsp__tag65. A SKIP_PAGE from any child stops the remaining children.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (switcher == null) {
      // tag does not implement BodyTag
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);


    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                             String.class));




    currentTag = switcher;
    __result = switcher.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag53(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


      if (_jsp__tag65(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n    ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }


    return false;
  }

/**
 * Renders a CaseTag named "false" under the _jsp__tag52 switcher, with one nested child from
 * _jsp__tag54.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;
    int __result = 0;
    // Start the short form custom tag by calling its doStartTag() method and
    //acting on the return value
    if (__tag == null) {
      // tag does not implement BodyTag
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);


    __tag.setName((String)JspRuntimeUtils.convertType("false",
                             String.class));




    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {

    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
    // tag returned EVAL_BODY_BUFFERED for BodyTag
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // Indentation is written before the child and again after it. The second write is skipped
      // when the child returns SKIP_PAGE.
      bw.write(_wl_block18Bytes, "\n        ");


      if (_jsp__tag54(request, response, pageContext, currentTag, __tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n      ");


    }

    // Action tags always call doEndTag(). Output, however, is conditionalized
    //by
    // result of doStartTag()
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, __tag);
      return true;
    } else {
      currentTag = __tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }


    return false;
  }

}
