package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page by driving classic tag handlers. Each _jsp__tagNN method runs one tag's
 * full lifecycle and returns true only when that tag, or a nested one, returned SKIP_PAGE.
 */
public final class __schemarule  extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is encoded to bytes once at class load. The matching String is passed
   * alongside each write, so the writer can use either form.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  /**
   * This is the trailing text after the last child of the first row layout. It ends with the same
   * indent as block3, so the closing tag lines up.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");


  /**
   * Renders a 10-wide spacer under a row layout. A true result means SKIP_PAGE was hit, and the
   * caller must return true straight away without writing anything else.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag t0 = null;
    // n holds the doStartTag result, which decides whether the body runs and which checks apply.
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new SpacerTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can find its enclosing row layout.
    // Page context and parent are set before any attribute, following the Tag lifecycle.
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    // tag body
    postATag = t0;
    // t0 starts null, so a fresh handler is built, injected and configured on every call. No
    // instance is reused between calls.
    n = t0.doStartTag();
    // This handler is driven as a plain Tag with no setBodyContent or doInitBody step. A buffered
    // body has nowhere to go, so that return value is rejected outright.
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The handler is passed to _releaseTags, and the local
    // preDestroy and release below are skipped.
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    // On the normal path, postATag returns to the enclosing tag. preDestroy runs before release so
    // injected resources are dropped while the handler is still configured.
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Renders the expand image under a row layout. It differs from _jsp__tag53 only in the image
   * source and the submitFooter argument, 'true' here versus 'false' there. Both set rendered to
   * "false" and also set a renderedBinding, so keep the two pairs in step when editing either one.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new ImageTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    // The parent is the row layout handler passed in, not oracle_jsp_parent. The two are the same
    // object when the call comes from _jsp__tag50.
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute source
    t0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    // Setting attribute shortDescBinding
    t0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Setting attribute destination
    t0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Setting attribute height
    t0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute onClick
    t0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Setting attribute rendered
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // Setting attribute renderedBinding
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Renders the Case branch named "true" inside a switcher, holding one row layout. Its body runs
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, SwitcherTag _oracle_jsp_useBeanOfJspunittag6) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new CaseTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag6);
    // Setting attribute name
    t0.setName((String) JspRuntimeUtils.convertType("true", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    // The whitespace writes and the child call all sit inside this branch. A skipped case
    // therefore emits nothing between its start and end.
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace bracket the child so the output keeps the page's
      // indentation.
      bw.write(_wl_block10Bytes, "\n        ");
      // A true result from the child means the page is being skipped. Returning at once also skips
      // this tag's doEndTag and release.
      if (_jsp__tag50(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Renders the row layout for the "true" case. Its five children appear left to right: text,
   * spacer of 10, collapse image, spacer of 5, prompt text. The expand image with the other spacer
   * of 10 comes from _jsp__tag47 and _jsp__tag48, which are not called from here.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, CaseTag _oracle_jsp_useBeanOfJspunittag0) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new RowLayoutTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag0);
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child gets postATag, which is this row layout at this point, as its JspTag parent.
      // The order of the calls is the order of the output.
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, postATag, t0)) {
        return true;
      }
      // This is written only after all five children have returned false.
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new StyledTextTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute textBinding
    t0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Setting attribute destinationBinding
    t0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Setting attribute renderedBinding
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written when the body is evaluated, even though this tag has no child tags.
      bw.write(_wl_block3Bytes, "\n          ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * This is the same 10-wide spacer as _jsp__tag47. It is a separate method so each position in
   * the layout gets its own handler.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new SpacerTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Renders the collapse image. Apart from the source and onClick, its attributes must match
   * _jsp__tag48.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new ImageTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute source
    t0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Setting attribute shortDescBinding
    t0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Setting attribute destination
    t0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    // Setting attribute height
    t0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Setting attribute onClick
    t0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Setting attribute rendered
    t0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // Setting attribute renderedBinding
    t0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * This spacer is narrower, 5 against 10, and sits between the collapse image and the prompt
   * text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new SpacerTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute width
    t0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Renders prompt text from the packMsgText binding using the OraPromptText style. The tag has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, RowLayoutTag _oracle_jsp_useBeanOfJspunittag1) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new StyledTextTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag1);
    // Setting attribute textBinding
    t0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // Setting attribute styleClass
    t0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY && n == BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Renders the switcher's default branch. Like the "true" case, it wraps a single row layout, and
   * its body runs only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, SwitcherTag _oracle_jsp_useBeanOfJspunittag6) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new DefaultTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag6);

    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, postATag, t0)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

  /**
   * Renders the default branch's row layout with one child, _jsp__tag58. If that child returns
   * true, this method returns true before doEndTag.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parent, DefaultTag _oracle_jsp_useBeanOfJspunittag0) throws Throwable {
    JspTag postATag = oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag t0 = null;
    int n = 0;
    // Start of new tag
    if (t0 == null) {
      // initialize a new tag instance
      t0 = new RowLayoutTag();
      // Dependency inject, if configured.
      DependencyInjectionHelper.inject(pageContext, t0);

    }
    // Initialize an existing tag instance
    t0.setPageContext(pageContext);
    t0.setParent(_oracle_jsp_useBeanOfJspunittag0);
    // Setting attribute hAlign
    t0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));


    // tag body
    postATag = t0;
    n = t0.doStartTag();
    if (n!=Tag.SKIP_BODY) {
      if (n == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, postATag, t0)) {
        return true;
      }
      // The closing whitespace uses the shorter indent so the end tag lines up with this layout's
      // own level.
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      postATag = null;
      _releaseTags(pageContext, t0);
      return true;
    }
    postATag = t0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();
    return false;
  }

}
