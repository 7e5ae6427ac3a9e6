package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Model of the JSP page /database/dist/advrepl/setupmvg/general.jsp
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Indentation text written between nested tags. Each array holds the bytes of the same literal
   * passed beside it to bw.write, so the array and the string must always be changed together.
   */
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                            ");

  /**
   * Renders the cancel SubmitButtonTag inside the given ContentsTag. It returns true only when
   * doEndTag returns SKIP_PAGE, and the caller must then stop rendering at once. It returns false
   * when the page should continue.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. Every method here depends
    // on this cast.
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag cancelButton = null;
    int cancelResult = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // The name "event" and the value "cancel" are what tell this button apart in the submitted
    // form.
    cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = cancelButton;
    cancelResult = cancelButton.doStartTag();
    // These tags are run as plain Tag handlers with no body buffering. A request for a buffered
    // body is rejected here, because no BodyContent would ever be supplied.
    if (cancelResult != Tag.SKIP_BODY
        && cancelResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is passed to _releaseTags, and the preDestroy and release pair below
    // never runs.
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    _activeTag = cancelButton.getParent();
    // Cleanup mirrors setup: preDestroy answers the inject call above, and release follows it.
    // Both run only after a normal doEndTag.
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Renders the NavigationBarTag inside the ContentsTag. It uses the same true/false contract as
   * the other tag methods: true means skip the rest of the page.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBar = null;
    int navigationResult = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    // Value "1" against a maximum of "6". The train in _jsp__tag93 is also set to "1", so moving
    // this page means changing both.
    navigationBar.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
    // Every attribute goes in as a String, even the numeric and boolean ones.
    navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setName((String) JspRuntimeUtils.convertType("setupTemplateNavBar", String.class));
    _activeTag = navigationBar;
    navigationResult = navigationBar.doStartTag();
    if (navigationResult != Tag.SKIP_BODY
        && navigationResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    _activeTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();

    return false;
  }

  /**
   * Renders the LocationTag, which wraps the train, inside the page layout.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;
    int locationResult = 0;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    locationResult = location.doStartTag();
    // On SKIP_BODY the whitespace and the train are skipped, and control goes straight to
    // doEndTag.
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block51Bytes, "\n                            ");

      // A true result from a nested tag is passed upward at once. On that path this tag's
      // doEndTag, preDestroy and release are never reached.
      if (_jsp__tag93(request, response, pageContext, _activeTag, location)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                      ");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

    return false;
  }

  /**
   * Renders the TrainTag inside the location, with the contents block as its only child.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag train = null;
    int trainResult = 0;
    if (train == null) {
      train = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    train.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = train;
    trainResult = train.doStartTag();
    if (trainResult != Tag.SKIP_BODY) {
      if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n                              ");

      // If the contents block ends the page, the train's own end handling is skipped.
      if (_jsp__tag94(request, response, pageContext, _activeTag, train)) {
        return true;
      }

      bw.write(_wl_block51Bytes, "\n                            ");
    }

    if (train.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    _activeTag = train.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();

    return false;
  }

  /**
   * Renders the ContentsTag under the train. Its body is six links in a fixed order, _jsp__tag95
   * through _jsp__tag100, separated by whitespace blocks. Reordering the calls reorders the
   * rendered links.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    // When doStartTag returns SKIP_BODY, none of the six links is rendered, but doEndTag still
    // runs.
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");

      // Any link can end the page. The first true return stops every remaining link and the
      // closing whitespace.
      if (_jsp__tag95(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t");

      if (_jsp__tag96(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag98(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                                ");

      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      // Closing whitespace, written only after all six links returned false.
      bw.write(_wl_block55Bytes, "\n\n                            ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Renders the first link in the contents block, labelled through the text binding
   * "MVG_TR_GEN@ARSetupMsgs". It has no body, so only start, end and cleanup run.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTrGen = null;
    int linkTrGenResult = 0;
    if (linkTrGen == null) {
      linkTrGen = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTrGen);
    }
    linkTrGen.setPageContext(pageContext);
    linkTrGen.setParent(parent);
    linkTrGen.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class));
    _activeTag = linkTrGen;
    linkTrGenResult = linkTrGen.doStartTag();
    if (linkTrGenResult != Tag.SKIP_BODY
        && linkTrGenResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTrGen.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTrGen);
      return true;
    }
    _activeTag = linkTrGen.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTrGen);
    linkTrGen.release();

    return false;
  }

  /**
   * Second link in the contents block. It has the same shape as _jsp__tag95, with its own text
   * binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkSelectMg = null;
    int linkSelectMgResult = 0;
    if (linkSelectMg == null) {
      linkSelectMg = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkSelectMg);
    }
    linkSelectMg.setPageContext(pageContext);
    linkSelectMg.setParent(parent);
    linkSelectMg.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class));
    _activeTag = linkSelectMg;
    linkSelectMgResult = linkSelectMg.doStartTag();
    if (linkSelectMgResult != Tag.SKIP_BODY
        && linkSelectMgResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkSelectMg.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkSelectMg);
      return true;
    }
    _activeTag = linkSelectMg.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkSelectMg);
    linkSelectMg.release();

    return false;
  }

  /**
   * Third link in the contents block. It has the same shape as _jsp__tag95, with its own text
   * binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkAo = null;
    int linkAoResult = 0;
    if (linkAo == null) {
      linkAo = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkAo);
    }
    linkAo.setPageContext(pageContext);
    linkAo.setParent(parent);
    linkAo.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
    _activeTag = linkAo;
    linkAoResult = linkAo.doStartTag();
    if (linkAoResult != Tag.SKIP_BODY
        && linkAoResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkAo.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkAo);
      return true;
    }
    _activeTag = linkAo.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkAo);
    linkAo.release();

    return false;
  }

  /**
   * Fourth link in the contents block. It has the same shape as _jsp__tag95, with its own text
   * binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkMvc = null;
    int linkMvcResult = 0;
    if (linkMvc == null) {
      linkMvc = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkMvc);
    }
    linkMvc.setPageContext(pageContext);
    linkMvc.setParent(parent);
    linkMvc.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class));
    _activeTag = linkMvc;
    linkMvcResult = linkMvc.doStartTag();
    if (linkMvcResult != Tag.SKIP_BODY
        && linkMvcResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkMvc.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkMvc);
      return true;
    }
    _activeTag = linkMvc.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkMvc);
    linkMvc.release();

    return false;
  }

  /**
   * Fifth link in the contents block. It has the same shape as _jsp__tag95, with its own text
   * binding.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkEmjob = null;
    int linkEmjobResult = 0;
    if (linkEmjob == null) {
      linkEmjob = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkEmjob);
    }
    linkEmjob.setPageContext(pageContext);
    linkEmjob.setParent(parent);
    linkEmjob.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class));
    _activeTag = linkEmjob;
    linkEmjobResult = linkEmjob.doStartTag();
    if (linkEmjobResult != Tag.SKIP_BODY
        && linkEmjobResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkEmjob.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkEmjob);
      return true;
    }
    _activeTag = linkEmjob.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkEmjob);
    linkEmjob.release();

    return false;
  }

  /**
   * Sixth and last link in the contents block. When it returns false, _jsp__tag94 writes the
   * closing whitespace.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkRev = null;
    int linkRevResult = 0;
    if (linkRev == null) {
      linkRev = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkRev);
    }
    linkRev.setPageContext(pageContext);
    linkRev.setParent(parent);
    linkRev.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class));
    _activeTag = linkRev;
    linkRevResult = linkRev.doStartTag();
    if (linkRevResult != Tag.SKIP_BODY
        && linkRevResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkRev.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkRev);
      return true;
    }
    _activeTag = linkRev.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkRev);
    linkRev.release();

    return false;
  }

  /**
   * Renders the PageStatusTag inside the page layout, with one formatted-text child. Its body, and
   * with it the text, is rendered only if doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatus = null;
    int pageStatusResult = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    pageStatusResult = pageStatus.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                        ");

      // A true result from the text tag ends the page before this tag's doEndTag is called.
      if (_jsp__tag102(request, response, pageContext, _activeTag, pageStatus)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                      ");
    }

    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();

    return false;
  }

  /**
   * Renders the FormattedTextTag inside the page status. Its text comes from the binding
   * "CREATE_MVG_STEP1_MSG@mvgroupsMsgs", which uses a different bundle suffix from the links.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int formattedTextResult = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The style class is passed through as a plain String attribute.
    formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_MVG_STEP1_MSG@mvgroupsMsgs", String.class));
    _activeTag = formattedText;
    formattedTextResult = formattedText.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY
        && formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

}
