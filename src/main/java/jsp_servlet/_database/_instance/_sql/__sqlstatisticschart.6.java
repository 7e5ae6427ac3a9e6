package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
  * JSP page class for the SQL statistics chart. Each _jsp__tagNN method runs one custom tag and
  * returns true only when that tag, or one nested inside it, asked to skip the rest of the page.
  * Every caller returns at once on true, so the stop reaches the top without more output.
  */
 public final class __sqlstatisticschart extends JspBase implements StaleIndicator {
 	 /**
 	  * Whitespace kept between tags, as both bytes and string, so the page's own line breaks and
 	  * indentation are written between the rendered elements.
 	  */
 	 private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
 	 private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
 	 private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
 	 private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
 
 	  /**
 	   * Expand image for the pack info section. Its onClick passes 'true' to submitFooter; the
 	   * minimize image in _jsp__tag51 passes 'false' and shares this one's rendered and short
 	   * description bindings.
 	   */
 	  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  ImageTag tag46 = null;
 	  int result46 = 0;
 	 
 	  if (tag46 == null) {
 	  tag46 = new ImageTag();
 	  DependencyInjectionHelper.inject(pageContext, tag46);
 	  }
 	  tag46.setPageContext(pageContext);
 	  tag46.setParent(parent);
 	  tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
 	  tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 	  tag46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
 	  tag46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
 	  tag46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
 	  tag46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
 	  tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
 	  tag46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
 	  tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 	  currentTag = tag46;
 	  result46 = tag46.doStartTag();
 	  // A nonzero start result means the body is evaluated. The value 2 (EVAL_BODY_BUFFERED) is
 	  // rejected because this tag class does not implement BodyTag and so has no body buffer.
 	  if (result46 != 0) {
 	  if (result46 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags here instead of going through the
 	  // preDestroy and release steps below, and true goes up the call chain.
 	  if (tag46.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag46);
 	 
 	  return true;
 	  }
 	  // Normal end: preDestroy runs before release, and false lets the parent go on with its next
 	  // child.
 	  currentTag = tag46.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag46);
 	  tag46.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Case branch named "true" inside a SwitcherTag. Its body, the row built by _jsp__tag48, is
 	   * only written when doStartTag returns nonzero. _jsp__tag54 is the default branch for the
 	   * same switcher.
 	   */
 	  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  CaseTag tag47 = null;
 	  int result47 = 0;
 	 
 	  if (tag47 == null) {
 	  tag47 = new CaseTag();
 	  DependencyInjectionHelper.inject(pageContext, tag47);
 	  }
 	  tag47.setPageContext(pageContext);
 	  tag47.setParent(parent);
 	  tag47.setName((String) JspRuntimeUtils.convertType("true", String.class));
 	  currentTag = tag47;
 	  result47 = tag47.doStartTag();
 	  if (result47 != 0) {
 	  if (result47 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  // Body whitespace is written only inside this branch. A start result of 0 (SKIP_BODY) writes
 	  // neither the whitespace nor the child row.
 	  bw.write(_wl_block9Bytes,"\n        ");
 	  if (this._jsp__tag48(request, response, pageContext, currentTag, tag47)) {
 	  return true;
 	  }
 	  bw.write(_wl_block8Bytes,"\n      ");
 	  }
 	  if (tag47.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag47);
 	 
 	  return true;
 	  }
 	  currentTag = tag47.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag47);
 	  tag47.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Left-aligned row with five children in this order: bound text, a 10-wide spacer, the
 	   * minimize image, a 5-wide spacer, and the pack message text. Moving a call moves that
 	   * element within the row.
 	   */
 	  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  RowLayoutTag tag48 = null;
 	  int result48 = 0;
 	 
 	  if (tag48 == null) {
 	  tag48 = new RowLayoutTag();
 	  DependencyInjectionHelper.inject(pageContext, tag48);
 	  }
 	  tag48.setPageContext(pageContext);
 	  tag48.setParent(parent);
 	  tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
 	  currentTag = tag48;
 	  result48 = tag48.doStartTag();
 	  if (result48 != 0) {
 	  if (result48 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  // Each child is checked at once. If it returns true, the rest of this row, this tag's
 	  // doEndTag and its release are all skipped.
 	  if (this._jsp__tag49(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag50(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag51(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag52(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag53(request, response, pageContext, currentTag, tag48)) {
 	  return true;
 	  }
 	  // Closing whitespace after the last child. The leading spaces differ from _wl_block11Bytes,
 	  // so the two are not interchangeable.
 	  bw.write(_wl_block22Bytes,"            \n          ");
 	  }
 	  if (tag48.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag48);
 	 
 	  return true;
 	  }
 	  currentTag = tag48.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag48);
 	  tag48.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Text element whose text, destination and rendered state all come from the bindings "text",
 	   * "destination" and "rendered". _jsp__tag56 uses the same three bindings.
 	   */
 	  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  StyledTextTag tag49 = null;
 	  int result49 = 0;
 	 
 	  if (tag49 == null) {
 	  tag49 = new StyledTextTag();
 	  DependencyInjectionHelper.inject(pageContext, tag49);
 	  }
 	  tag49.setPageContext(pageContext);
 	  tag49.setParent(parent);
 	  tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
 	  tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
 	  tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
 	  currentTag = tag49;
 	  result49 = tag49.doStartTag();
 	  if (result49 != 0) {
 	  if (result49 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  // This tag has no child tags, so a body that is evaluated only adds the whitespace.
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  }
 	  if (tag49.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag49);
 	 
 	  return true;
 	  }
 	  currentTag = tag49.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag49);
 	  tag49.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Spacer 10 wide between the leading text and the minimize image.
 	   */
 	  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  SpacerTag tag50 = null;
 	  int result50 = 0;
 	 
 	  if (tag50 == null) {
 	  tag50 = new SpacerTag();
 	  DependencyInjectionHelper.inject(pageContext, tag50);
 	  }
 	  tag50.setPageContext(pageContext);
 	  tag50.setParent(parent);
 	  tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
 	  currentTag = tag50;
 	  result50 = tag50.doStartTag();
 	  if (result50 != 0) {
 	  if (result50 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag50.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag50);
 	 
 	  return true;
 	  }
 	  currentTag = tag50.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag50);
 	  tag50.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Minimize image, the counterpart of the expand image in _jsp__tag46. Rendered is fixed to
 	   * "false" and is also given a binding, displayLink@showPackInfo@servletRequest, so both are
 	   * set on the tag.
 	   */
 	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  ImageTag tag51 = null;
 	  int result51 = 0;
 	 
 	  if (tag51 == null) {
 	  tag51 = new ImageTag();
 	  DependencyInjectionHelper.inject(pageContext, tag51);
 	  }
 	  tag51.setPageContext(pageContext);
 	  tag51.setParent(parent);
 	  tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
 	  tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
 	  tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
 	  tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
 	  tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
 	  tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
 	  // 'false' here against 'true' on the expand image is the only difference in behavior between
 	  // the two images.
 	  tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
 	  tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
 	  tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
 	  currentTag = tag51;
 	  result51 = tag51.doStartTag();
 	  if (result51 != 0) {
 	  if (result51 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag51.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag51);
 	 
 	  return true;
 	  }
 	  currentTag = tag51.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag51);
 	  tag51.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Spacer 5 wide between the minimize image and the pack message text.
 	   */
 	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  SpacerTag tag52 = null;
 	  int result52 = 0;
 	 
 	  if (tag52 == null) {
 	  tag52 = new SpacerTag();
 	  DependencyInjectionHelper.inject(pageContext, tag52);
 	  }
 	  tag52.setPageContext(pageContext);
 	  tag52.setParent(parent);
 	  tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
 	  currentTag = tag52;
 	  result52 = tag52.doStartTag();
 	  if (result52 != 0) {
 	  if (result52 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag52.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag52);
 	 
 	  return true;
 	  }
 	  currentTag = tag52.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag52);
 	  tag52.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Pack message text, bound to packMsgText@showPackInfo@servletRequest and styled with
 	   * OraPromptText. It is the last child of the row in _jsp__tag48.
 	   */
 	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  StyledTextTag tag53 = null;
 	  int result53 = 0;
 	 
 	  if (tag53 == null) {
 	  tag53 = new StyledTextTag();
 	  DependencyInjectionHelper.inject(pageContext, tag53);
 	  }
 	  tag53.setPageContext(pageContext);
 	  tag53.setParent(parent);
 	  tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
 	  tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
 	  currentTag = tag53;
 	  result53 = tag53.doStartTag();
 	  if (result53 != 0) {
 	  if (result53 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  }
 	  if (tag53.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag53);
 	 
 	  return true;
 	  }
 	  currentTag = tag53.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag53);
 	  tag53.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Default branch of the switcher, used when the "true" case does not apply. Its body holds
 	   * only the single-text row built by _jsp__tag55.
 	   */
 	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  DefaultTag tag54 = null;
 	  int result54 = 0;
 	 
 	  if (tag54 == null) {
 	  tag54 = new DefaultTag();
 	  DependencyInjectionHelper.inject(pageContext, tag54);
 	  }
 	  tag54.setPageContext(pageContext);
 	  tag54.setParent(parent);
 	  currentTag = tag54;
 	  result54 = tag54.doStartTag();
 	  if (result54 != 0) {
 	  if (result54 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  // The body is written only when doStartTag returns nonzero, as for the case branch.
 	  bw.write(_wl_block9Bytes,"\n        ");
 	  if (this._jsp__tag55(request, response, pageContext, currentTag, tag54)) {
 	  return true;
 	  }
 	  bw.write(_wl_block8Bytes,"\n      ");
 	  }
 	  if (tag54.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag54);
 	 
 	  return true;
 	  }
 	  currentTag = tag54.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag54);
 	  tag54.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Left-aligned row holding one bound text element and none of the pack info images or
 	   * spacers.
 	   */
 	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  RowLayoutTag tag55 = null;
 	  int result55 = 0;
 	 
 	  if (tag55 == null) {
 	  tag55 = new RowLayoutTag();
 	  DependencyInjectionHelper.inject(pageContext, tag55);
 	  }
 	  tag55.setPageContext(pageContext);
 	  tag55.setParent(parent);
 	  tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
 	  currentTag = tag55;
 	  result55 = tag55.doStartTag();
 	  if (result55 != 0) {
 	  if (result55 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  if (this._jsp__tag56(request, response, pageContext, currentTag, tag55)) {
 	  return true;
 	  }
 	  // The closing whitespace is one level shallower than the opening one, which keeps the
 	  // indentation of the enclosing default branch.
 	  bw.write(_wl_block9Bytes,"\n        ");
 	  }
 	  if (tag55.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag55);
 	 
 	  return true;
 	  }
 	  currentTag = tag55.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag55);
 	  tag55.release();
 	  return false;
 	  }
 	 
 	  /**
 	   * Same bindings as _jsp__tag49, so both switcher branches show the same text, destination
 	   * and rendered state in their rows.
 	   */
 	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
 	  JspTag currentTag = activeTag;
 	  JspWriter out = pageContext.getOut();
 	  ByteWriter bw = (ByteWriter) out;
 	
 	  StyledTextTag tag56 = null;
 	  int result56 = 0;
 	 
 	  if (tag56 == null) {
 	  tag56 = new StyledTextTag();
 	  DependencyInjectionHelper.inject(pageContext, tag56);
 	  }
 	  tag56.setPageContext(pageContext);
 	  tag56.setParent(parent);
 	  tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
 	  tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
 	  tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
 	  currentTag = tag56;
 	  result56 = tag56.doStartTag();
 	  if (result56 != 0) {
 	  if (result56 == 2) {
 	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 	  bw.write(_wl_block11Bytes,"\n          ");
 	  }
 	  if (tag56.doEndTag() == 5) {
 	  currentTag = null;
 	  _releaseTags(pageContext, tag56);
 	 
 	  return true;
 	  }
 	  currentTag = tag56.getParent();
 	  DependencyInjectionHelper.preDestroy(pageContext, tag56);
 	  tag56.release();
 	  return false;
 	  }
 	 
 }
