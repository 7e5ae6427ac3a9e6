package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view statistics fragment: a table holding one right-aligned cell of labelled
 * read-only fields. Each _jsp__tagN method runs the full lifecycle of one custom tag and returns
 * true when the rest of the page must be skipped; every caller passes that true straight up.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {
  /**
   * Outer table at 80% width, nested in the HeaderTag parent. Returns true if this tag or any tag
   * inside it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new TableLayoutTag();
      // Injection runs once on each new instance, before the page context, parent or attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The attribute literal passes through convertType into the type of the setter's parameter.
    tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to out.
    // EVAL_BODY_BUFFERED is rejected because this tag is not a BodyTag and cannot receive a body
    // buffer.
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write takes the same text twice, as pre-encoded bytes and as a String. The two must
      // stay identical, or the output depends on which form the writer uses.
      bw.write(_wl_block16Bytes,"\n              ");
      // A true result means a nested tag asked for SKIP_PAGE and _releaseTags has already run, so
      // this method returns at once. This tag's doEndTag and release are then never called, and
      // the trailing whitespace is not written.
      if (_jsp__tag163(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block15Bytes,"\n            ");
    }
    // SKIP_PAGE hands the tag to _releaseTags instead of releasing it here. Returning true makes
    // every enclosing method return true as well, so nothing further is written.
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      // preDestroy runs before release, while the tag still holds its page context. A tag is never
      // reused, because every call creates a new instance.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Single row of the table, holding one cell.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes,"\n                ");
      if (_jsp__tag164(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Right-aligned cell that holds the whole field layout.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes,"\n                  ");
      if (_jsp__tag165(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block49Bytes,"\n                ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Labelled field layout. The order of the child calls below is the order the fields appear on
   * screen, with an indentation block written before each field. Reordering or adding a field
   * means moving both the call and its whitespace write.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag166(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag167(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag168(request,response, pageContext, currentTag, tag))
        return true;
      // Two separate whitespace blocks are written back to back between the third and fourth
      // field; together they form the text between those two fields.
      bw.write(_wl_block2Bytes,"\n\n");
      bw.write(_wl_block51Bytes,"\n\n                    ");
      if (_jsp__tag169(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag170(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag171(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag172(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag173(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag174(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag175(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag176(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block35Bytes,"\n                    ");
      if (_jsp__tag177(request,response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block50Bytes,"\n                  ");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Start time field. Each binding string has three parts separated by @. The first is the key or
   * property, and the middle one is propBundle for prompts, defaultBean for values or streamsMsgs.
   * The last part is servletRequest in every binding here.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // This tag has no body, so a non-skip result leads straight to doEndTag with nothing written
    // in between.
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Process name field, with its prompt and value bound like the start time field.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PROCESS_NAME@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("processName@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Session ID field shown as a link. The destination comes from sessionIDUrl on the same bean,
   * and the short description comes from the streamsMsgs bundle rather than propBundle. It uses
   * OraLinkText instead of OraDataText, unlike the other fields.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("SESSION_ID@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sessionID@defaultBean@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sessionIDUrl@defaultBean@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SESSION_DETAILS@streamsMsgs@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Cluster database instance field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DB@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("clusterDBInstance@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Count of propagated messages.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_MSG_PROPAGATED@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("messagesPropagated@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Count of propagated bytes.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_NUM_OF_BYTE_PROPAGATED@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("bytesPropagated@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Total propagation time.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_PROP_TIME@propBundle@servletRequest", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("totalPropagationTime@defaultBean@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != tag.SKIP_BODY) {
      if (result == tag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
    return false;
  }

  /**
   * Whitespace blocks are encoded once at class load and shared by every request. Each one must
   * equal the String passed alongside it in the write calls.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                    ");
}
