package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method drives a single custom tag through its life
 * cycle and calls the methods for the tags nested in its body. Every such method returns true when
 * the page must stop, and every caller returns at once when it sees true.
 */
public final class __diskgroupperformancebyinstance extends JspBase implements StaleIndicator{

  /**
   * Whitespace found between tags in the page source, turned into bytes once when the class loads.
   * Each array is passed to ByteWriter.write together with the same text as a String.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");


  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");


  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");


  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");



  /**
   * Runs the ImageTag that sits inside a RowLayoutTag. The tag has no body, so the only outcomes
   * are normal completion (false) or SKIP_PAGE from doEndTag (true).
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    // The cast needs the page's writer to be a ByteWriter, otherwise a ClassCastException is
    // thrown before any tag runs. The same holds in every method below.
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int result = 0;

    // A new handler is made on each call, so injection always runs before any setter or life-cycle
    // call touches it.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // scope and its enclosing layout through them.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
  // Every attribute is set before doStartTag. A setter added after that call would not affect what
  // this tag renders.
  imageTag.setSource((java.lang.String)	JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
   imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
   imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
   imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
   imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
   imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
   imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
   // Both a literal and a bound value are given for rendered. Which one applies is decided inside
   // ImageTag.
   imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
   imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    // Anything other than SKIP_BODY would mean evaluating a body, but this tag has none in the
    // page.
    if (result != BodyTag.SKIP_BODY) 
    {

      // These tag classes do not implement BodyTag, so no BodyContent buffer can be pushed for
      // them. A buffered result is reported as an error instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below. Returning true stops the rest of the page.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    // On the normal path preDestroy runs before release, so injected resources are torn down while
    // the handler still holds its state.
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;

  }

  /**
   * Runs a SpacerTag inside a RowLayoutTag. It has no body and follows the same stop-or-continue
   * contract.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
  spacerTag.setWidth((java.lang.String)	JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs a StyledTextTag inside a RowLayoutTag. Its text comes from a binding rather than a
   * literal.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
  styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }

  /**
   * Runs the DefaultTag case of a SwitcherTag. Its body holds one RowLayoutTag, which is rendered
   * through _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block16Bytes, "\n        ");

          // The handler itself is passed as currentTag and as the parent, so the child attaches to
          // this DefaultTag.
          if (_jsp__tag57(request, response, pageContext, currentTag, defaultTag)) return true;
     // The closing whitespace is written only if the child did not stop the page. On a stop, this
     // tag's doEndTag is never reached either.
     bw.write(_wl_block15Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Middle link of the DefaultTag → RowLayoutTag → StyledTextTag chain. The row is left aligned
   * and holds a single styled text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
  rowLayoutTag.sethAlign((java.lang.String)	JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block17Bytes, "\n          ");

          // A true result from the child skips this row's doEndTag, release and closing
          // whitespace.
          if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
     bw.write(_wl_block16Bytes, "\n        ");

    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;

  }

  /**
   * Runs the innermost StyledTextTag. Text, destination and rendered all come from bindings, and
   * its body is only whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
  styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
  styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
  styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block17Bytes, "\n          ");

    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;

  }

  /**
   * Adds a FormValueTag inside a DataScopeTag. Its name is a literal and its value comes from a
   * string that holds @ separators.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
  formValueTag.setName((java.lang.String)	JspRuntimeUtils.convertType("packevent",java.lang.String.class));
  formValueTag.setValue((java.lang.String)	JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * Runs the LocationTag of the PageLayoutTag. Its body holds one IncludeTag, rendered through
   * _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block11Bytes, "\n  ");

          if (_jsp__tag62(request, response, pageContext, currentTag, locationTag)) return true;
     bw.write(_wl_block1Bytes, "\n");

    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;

  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
  // The node path is fixed, so every request includes the same page here.
  includeTag.setNode((java.lang.String)	JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;

  }

  /**
   * Adds a hidden form value naming this page. The value must change if the page path changes.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
  formValueTag.setName((java.lang.String)	JspRuntimeUtils.convertType("pageName",java.lang.String.class));
  formValueTag.setValue((java.lang.String)	JspRuntimeUtils.convertType("/database/osm/diskGroupPerformanceByInstance",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * Adds a form value whose value is bound rather than literal. The name it is posted under is
   * fixed.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
  formValueTag.setName((java.lang.String)	JspRuntimeUtils.convertType("lastByInstanceEvent",java.lang.String.class));
  formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("event@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;

  }

  /**
   * Runs a LabeledFieldLayoutTag inside a SubTabLayoutTag. Labels take 20% of the width.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
  labeledFieldLayoutTag.setLabelWidth((java.lang.String)	JspRuntimeUtils.convertType("20%",java.lang.String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    // The four children render in call order, tag68 through tag71, and that order is the order
    // they appear in the layout.
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // start body
      bw.write(_wl_block17Bytes, "\n          ");

          // If any child returns true, the children after it, the remaining whitespace and this
          // tag's doEndTag are all skipped.
          if (_jsp__tag68(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag69(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag70(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block17Bytes, "\n          ");

          if (_jsp__tag71(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
     bw.write(_wl_block16Bytes, "\n        ");

    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;

  }

  /**
   * Runs the first child of the labeled field layout, a MessagePromptTag whose prompt comes from a
   * binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;


            // get writer for byte operations
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
  messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OSM@msgs",java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) 
    {

      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;

  }

}
