package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of oracle.cabo and emSDK tags. Each _jsp__tag method drives one tag
 * through its lifecycle and returns true when the rest of the page must not be rendered.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator {

  /**
   * Static text is turned into bytes once, when the class loads. Each write passes these bytes
   * together with the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
/**
 * Runs a SetURLEncoderTag under the rendering context. Returns true only when doEndTag answers
 * SKIP_PAGE, telling the caller to stop rendering; false means continue with the page.
 */
private boolean _jsp__tag1(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag1 = null;
    int startResult = 0;
    if (urlEncoderTag1 == null) {
      {
          urlEncoderTag1 = new SetURLEncoderTag();
          // Injection runs right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag1);
      }
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    urlEncoderTag1.setPageContext(pageContext);
    urlEncoderTag1.setParent(parent);
    urlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag1;
    startResult = urlEncoderTag1.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        // This tag is a plain Tag, so it cannot take a buffered body. Such a return is raised as
        // an error rather than quietly written unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and currentTag is cleared, in place of the normal
    // preDestroy and release below.
    if (urlEncoderTag1.doEndTag()== Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag1);
      return true;
    }
    {
      currentTag = urlEncoderTag1.getParent();
      // preDestroy runs before release, pairing with the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag1);
      urlEncoderTag1.release();
    }
    return false;
  }

  /**
   * Runs the MetaContainerTag, whose body holds the head tag. Returns true if it or any nested tag
   * ended the page.
   */
  private boolean _jsp__tag3(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag3 = null;
    int startResult = 0;
    if (metaContainerTag3 == null) {
      {
          metaContainerTag3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag3);
      }
    }
    metaContainerTag3.setPageContext(pageContext);
    metaContainerTag3.setParent(parent);
    currentTag = metaContainerTag3;
    startResult = metaContainerTag3.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        // The newline and indent writes surround the nested tag's output to keep the markup's
        // layout. They are skipped when doStartTag returns SKIP_BODY.
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means a nested tag ended the page with SKIP_PAGE. This tag's doEndTag is
        // then not called, and true goes straight up so every caller stops as well.
        if (_jsp__tag4(request,response, pageContext, currentTag, metaContainerTag3))  {
          return true;
        }
        {
          bw.write(_wl_block0Bytes, "\n");
        }
      }
    }
    if (metaContainerTag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag3);
      return true;
    }
    {
      currentTag = metaContainerTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag3);
      metaContainerTag3.release();
    }
    return false;
  }

  /**
   * Runs the HeadTag and its raw meta text. Returns true if the page must stop.
   */
  private boolean _jsp__tag4(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag5 = null;
    int startResult = 0;
    if (headTag5 == null) {
      {
          headTag5 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag5);
      }
    }
    headTag5.setPageContext(pageContext);
    headTag5.setParent(parent);
    // The title is given as a binding name, not as literal title text.
    headTag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                  String.class));
    currentTag = headTag5;
    startResult = headTag5.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request,response, pageContext, currentTag, headTag5))  {
          return true;
        }
        {
          bw.write(_wl_block8Bytes, " \n  ");
        }
      }
    }
    if (headTag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag5);
      return true;
    }
    {
      currentTag = headTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag5);
      headTag5.release();
    }
    return false;
  }

  /**
   * Runs the RawTextTag inside the head. It is the only tag kind here that may buffer its body, so
   * the writer is swapped for the duration of the body.
   */
  private boolean _jsp__tag5(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag6 = null;
    int startResult = 0;
    if (rawTextTag6 == null) {
      {
          rawTextTag6 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag6);
      }
    }
    rawTextTag6.setPageContext(pageContext);
    rawTextTag6.setParent(parent);
    currentTag = rawTextTag6;
    startResult = rawTextTag6.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
    {
      // The finally block pops the pushed body even when the tag or a write throws. Without it the
      // page context would keep the buffered writer, and all later page output would land in the
      // tag's buffer.
      try  {
        // pushBody, setBodyContent and doInitBody run only for buffered evaluation, and in that
        // order. For EVAL_BODY_INCLUDE the text is written directly to the current writer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          // bw is rebound so the body text goes into the buffer handed to the tag, not straight to
          // the page output.
          bw = (ByteWriter)content;
          rawTextTag6.setBodyContent(content);
          rawTextTag6.doInitBody();
        }
        {
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that keeps returning that value keeps this loop running.
          do {
            // Cache-Control max-age=0 makes the browser revalidate the page instead of reusing a
            // cached copy.
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally  {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // This restores the enclosing writer. Both out and bw must follow it, because every
          // write after this point belongs to the page, not to the tag's body.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    }
    if (rawTextTag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag6);
      return true;
    }
    {
      currentTag = rawTextTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag6);
      rawTextTag6.release();
    }
    return false;
  }

  /**
   * Adds the pageName form value. It is a fixed path naming this page, whereas cancelURL below
   * comes from a binding.
   */
  private boolean _jsp__tag9(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag10 = null;
    int startResult = 0;
    if (formValueTag10 == null) {
      {
          formValueTag10 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag10);
      }
    }
    formValueTag10.setPageContext(pageContext);
    formValueTag10.setParent(parent);
    formValueTag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag10.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/addMSAndMVSites", String.class));
    currentTag = formValueTag10;
    startResult = formValueTag10.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag10);
      return true;
    }
    {
      currentTag = formValueTag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag10);
      formValueTag10.release();
    }
    return false;
  }

  /**
   * Adds the cancelURL form value, read through a binding rather than given as a literal.
   */
  private boolean _jsp__tag10(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag11 = null;
    int startResult = 0;
    if (formValueTag11 == null) {
      {
          formValueTag11 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag11);
      }
    }
    formValueTag11.setPageContext(pageContext);
    formValueTag11.setParent(parent);
    formValueTag11.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    formValueTag11.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = formValueTag11;
    startResult = formValueTag11.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag11);
      return true;
    }
    {
      currentTag = formValueTag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag11);
      formValueTag11.release();
    }
    return false;
  }

  /**
   * Runs the RawTextTag that loads the help launcher script into the page layout.
   */
  private boolean _jsp__tag13(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag14 = null;
    int startResult = 0;
    if (rawTextTag14 == null) {
      {
          rawTextTag14 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag14);
      }
    }
    rawTextTag14.setPageContext(pageContext);
    rawTextTag14.setParent(parent);
    currentTag = rawTextTag14;
    startResult = rawTextTag14.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
    {
      // Same buffering rules as the head raw text: the body is pushed only for EVAL_BODY_BUFFERED,
      // and the finally block always pops it.
      try  {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag14.setBodyContent(content);
          rawTextTag14.doInitBody();
        }
        {
          // The script element is written once per body pass, so it repeats if doAfterBody asks
          // for EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (rawTextTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
      }
      finally  {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    }
    if (rawTextTag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag14);
      return true;
    }
    {
      currentTag = rawTextTag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag14);
      rawTextTag14.release();
    }
    return false;
  }

  /**
   * Runs the global button bar. Its body holds the ContentsTag that lays out the buttons.
   */
  private boolean _jsp__tag21(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag22 = null;
    int startResult = 0;
    if (globalButtonBarTag22 == null) {
      {
          globalButtonBarTag22 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag22);
      }
    }
    globalButtonBarTag22.setPageContext(pageContext);
    globalButtonBarTag22.setParent(parent);
    currentTag = globalButtonBarTag22;
    startResult = globalButtonBarTag22.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag22(request,response, pageContext, currentTag, globalButtonBarTag22))  {
          return true;
        }
        {
          bw.write(_wl_block24Bytes, "\n         ");
        }
      }
    }
    if (globalButtonBarTag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag22);
      return true;
    }
    {
      currentTag = globalButtonBarTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag22);
      globalButtonBarTag22.release();
    }
    return false;
  }

  /**
   * Runs the ContentsTag inside the button bar. Its child data comes from the named binding, and
   * its body holds one GlobalButtonTag.
   */
  private boolean _jsp__tag22(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag23 = null;
    int startResult = 0;
    if (contentsTag23 == null) {
      {
          contentsTag23 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag23);
      }
    }
    contentsTag23.setPageContext(pageContext);
    contentsTag23.setParent(parent);
    contentsTag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                          String.class));
    currentTag = contentsTag23;
    startResult = contentsTag23.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag23(request,response, pageContext, currentTag, contentsTag23))  {
          return true;
        }
        {
          bw.write(_wl_block22Bytes, "\n            ");
        }
      }
    }
    if (contentsTag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag23);
      return true;
    }
    {
      currentTag = contentsTag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag23);
      contentsTag23.release();
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag24 = null;
    int startResult = 0;
    if (globalButtonTag24 == null) {
      {
          globalButtonTag24 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag24);
      }
    }
    globalButtonTag24.setPageContext(pageContext);
    globalButtonTag24.setParent(parent);
    // All four values go through binding setters, so these strings are names to look up, not shown
    // text or fixed states.
    globalButtonTag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag24;
    startResult = globalButtonTag24.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag24);
      return true;
    }
    {
      currentTag = globalButtonTag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag24);
      globalButtonTag24.release();
    }
    return false;
  }

  /**
   * Runs a spacer between the layout rows.
   */
  private boolean _jsp__tag24(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag25 = null;
    int startResult = 0;
    if (spacerTag25 == null) {
      {
          spacerTag25 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag25);
      }
    }
    spacerTag25.setPageContext(pageContext);
    spacerTag25.setParent(parent);
    // Height is passed as the string "1", not as a number.
    spacerTag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag25;
    startResult = spacerTag25.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag25);
      return true;
    }
    {
      currentTag = spacerTag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag25);
      spacerTag25.release();
    }
    return false;
  }

  /**
   * Runs the tab bar. Its body holds the ContentsTag that supplies the tabs.
   */
  private boolean _jsp__tag25(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag26 = null;
    int startResult = 0;
    if (tabBarTag26 == null) {
      {
          tabBarTag26 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag26);
      }
    }
    tabBarTag26.setPageContext(pageContext);
    tabBarTag26.setParent(parent);
    currentTag = tabBarTag26;
    startResult = tabBarTag26.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block27Bytes, "\n             ");
        if (_jsp__tag26(request,response, pageContext, currentTag, tabBarTag26))  {
          return true;
        }
        {
          bw.write(_wl_block29Bytes, "\n           ");
        }
      }
    }
    if (tabBarTag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag26);
      return true;
    }
    {
      currentTag = tabBarTag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag26);
      tabBarTag26.release();
    }
    return false;
  }

  /**
   * Runs the ContentsTag inside the tab bar, with its child data taken from the tabs binding.
   */
  private boolean _jsp__tag26(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag0,  TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag27 = null;
    int startResult = 0;
    if (contentsTag27 == null) {
      {
          contentsTag27 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag27);
      }
    }
    contentsTag27.setPageContext(pageContext);
    contentsTag27.setParent(parent);
    contentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                          String.class));
    currentTag = contentsTag27;
    startResult = contentsTag27.doStartTag();
    if (startResult != Tag.SKIP_BODY)  {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      {
        bw.write(_wl_block28Bytes, "\n               ");
        // As with the buttons, a true result here skips this tag's doEndTag and propagates the
        // stop upward.
        if (_jsp__tag27(request,response, pageContext, currentTag, contentsTag27))  {
          return true;
        }
        {
          bw.write(_wl_block27Bytes, "\n             ");
        }
      }
    }
    if (contentsTag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag27);
      return true;
    }
    {
      currentTag = contentsTag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag27);
      contentsTag27.release();
    }
    return false;
  }

}
