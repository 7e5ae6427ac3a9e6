package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the add-rule page. These methods render its tags:
 * styled text, cell formats, contents, spacers, buttons, separators and column headers.
 */
public final class __addrule extends JspBase implements StaleIndicator {

	/**
	 * Fixed whitespace is encoded once when the class loads. Each write call passes one of these
	 * arrays together with a literal of the same text, so the array and the literal must always
	 * match.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block20Bytes = _getBytes( "\n   " );
	private static final byte[] _wl_block41Bytes = _getBytes( "\n                                        " );
	private static final byte[] _wl_block42Bytes = _getBytes( "\n                                          " );
	private static final byte[] _wl_block43Bytes = _getBytes( "\n                                            " );
	private static final byte[] _wl_block49Bytes = _getBytes( "\n\t\t\t " );

	/**
	 * Renders a styled text node with no body under the given contents tag. Returns true only when
	 * the page must stop.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
// ClassCastException before the tag is even created.
ByteWriter bw = (ByteWriter)out;

//  tag 100 begin
                  MessageStyledTextTag _tag100 = null;
_tag100 = new MessageStyledTextTag();
// Injection runs before any setter or lifecycle call so that injected resources are present when
// the attributes are applied. Never move it after doStartTag.
DependencyInjectionHelper.inject(pageContext, _tag100);
_tag100.setPageContext(pageContext);
// The page context and parent must be set before the attributes and before doStartTag. The tag
// relies on both while it renders.
_tag100.setParent(_parent0);
              // start handling attribute StyleClass
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class);

    _tag100.setStyleClass(_attrValue);
      // end handling attribute StyleClass
      // start handling attribute TextBinding
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("RULE_NAME@rulesBundle@servletRequest", String.class);

    _tag100.setTextBinding(_attrValue);
      // end handling attribute TextBinding
      // start handling attribute LabeledNodeId
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("ruleName", String.class);

    _tag100.setLabeledNodeId(_attrValue);
      // end handling attribute LabeledNodeId
_activeTag = _tag100;

// doStartTag runs only after every attribute setter. An attribute set later would not take effect
// for this rendering.
int startTagResult = _tag100.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  // Any start result other than SKIP_BODY makes the body run. These tags do not implement BodyTag,
  // so no body buffer can be set up for them. A buffered-body result is therefore a contract
  // breach and aborts the page with a JspTagException. EVAL_BODY_INCLUDE is the only accepted
  // non-skip result; it writes the body straight into out.
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag100.doEndTag();
// SKIP_PAGE from doEndTag means nothing more of this page may be rendered. Returning true is the
// only way to tell the caller, and every caller up the chain must return at once when it sees
// true.
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  // On the page-ending path, cleanup goes to _releaseTags instead of the preDestroy and release
  // pair used below. Keep the two paths apart so the tag is not torn down twice.
  _releaseTags(pageContext, _tag100);
  return true;
}
else{
// Resets the active tag to the enclosing tag once this one has finished. The assignment only
// changes this method's copy of the parameter.
_activeTag = _tag100.getParent();
// preDestroy must run while the tag still holds its state. release clears that state afterwards,
// so swapping the two calls would hand preDestroy a reset tag.
DependencyInjectionHelper.preDestroy(pageContext, _tag100);
_tag100.release();
}
  return false;
}



	/**
	 * Renders a cell format whose body is a contents tag holding a spacer. Returns true when that
	 * body or this tag ends the page.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 101 begin
              
                  CellFormatTag _tag101 = null;
_tag101 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag101);
_tag101.setPageContext(pageContext);
_tag101.setParent(_parent0);
_activeTag = _tag101;

int startTagResult = _tag101.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
   
// do body
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, _tag101)) {
                                            // A true result from the nested tag means the page was
                                            // cut short below. It must go straight back up,
                                            // skipping this tag's after-body output and its
                                            // doEndTag, or content would be written after the page
                                            // was ended.
                                            return true;
                                          }
                                          
// output after body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
}

int doEndTagResult = _tag101.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag101);
  return true;
}
else{
_activeTag = _tag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag101);
_tag101.release();
}
  return false;
}



	/**
	 * Renders the contents tag inside the cell from _jsp__tag101 and gives a spacer as its body.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 102 begin
              
                                            ContentsTag _tag102 = null;
_tag102 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _tag102);
_tag102.setPageContext(pageContext);
_tag102.setParent(_parent0);
_activeTag = _tag102;

int startTagResult = _tag102.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                            bw.write(_wl_block43Bytes, "\n                                            ");
   
// do body
                                            if (_jsp__tag103(request, response, pageContext, _activeTag, _tag102)) {
                                              return true;
                                            }
                                            
// output after body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
}

int doEndTagResult = _tag102.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag102);
  return true;
}
else{
_activeTag = _tag102.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag102);
_tag102.release();
}
  return false;
}



	/**
	 * Renders a spacer with no body. Returns true only if its doEndTag asks to skip the rest of
	 * the page.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 103 begin
                  SpacerTag _tag103 = null;
_tag103 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _tag103);
_tag103.setPageContext(pageContext);
_tag103.setParent(_parent0);
              // start handling attribute Height
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("10", String.class);

    // Height and width are passed as the string "10". The setters take strings, so each converted
    // literal is the literal itself.
    _tag103.setHeight(_attrValue);
      // end handling attribute Height
      // start handling attribute Width
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("10", String.class);

    _tag103.setWidth(_attrValue);
      // end handling attribute Width
_activeTag = _tag103;

int startTagResult = _tag103.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag103.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag103);
  return true;
}
else{
_activeTag = _tag103.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag103);
_tag103.release();
}
  return false;
}



	/**
	 * Renders a cell format with no attributes and no body content. If doStartTag asks for a body,
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 107 begin
              
                  CellFormatTag _tag107 = null;
_tag107 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag107);
_tag107.setPageContext(pageContext);
_tag107.setParent(_parent0);
_activeTag = _tag107;

int startTagResult = _tag107.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag107.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag107);
  return true;
}
else{
_activeTag = _tag107.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag107);
_tag107.release();
}
  return false;
}



	/**
	 * Renders a left-aligned cell whose contents hold the submit button from _jsp__tag110. The
	 * whitespace written after the body is one indent shallower, which keeps the markup's nesting.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 108 begin
              
                  CellFormatTag _tag108 = null;
_tag108 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _tag108);
_tag108.setPageContext(pageContext);
_tag108.setParent(_parent0);
              // start handling attribute hAlign
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("left", String.class);

    _tag108.sethAlign(_attrValue);
      // end handling attribute hAlign
      // start handling attribute Width
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("75%", String.class);

    // The width is kept as the text "75%", not a number. The percent sign travels through to the
    // tag unchanged.
    _tag108.setWidth(_attrValue);
      // end handling attribute Width
_activeTag = _tag108;

int startTagResult = _tag108.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
   
// do body
                                          if (_jsp__tag109(request, response, pageContext, _activeTag, _tag108)) {
                                            return true;
                                          }
                                          
// output after body
                                        bw.write(_wl_block41Bytes, "\n                                        ");
}

int doEndTagResult = _tag108.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag108);
  return true;
}
else{
_activeTag = _tag108.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag108);
_tag108.release();
}
  return false;
}



	/**
	 * Renders the contents tag inside the cell from _jsp__tag108 and gives the submit button as
	 * its body.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 109 begin
              
                                            ContentsTag _tag109 = null;
_tag109 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _tag109);
_tag109.setPageContext(pageContext);
_tag109.setParent(_parent0);
_activeTag = _tag109;

int startTagResult = _tag109.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                                            bw.write(_wl_block43Bytes, "\n                                            ");
   
// do body
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, _tag109)) {
                                              return true;
                                            }
                                            
// output after body
                                          bw.write(_wl_block42Bytes, "\n                                          ");
}

int doEndTagResult = _tag109.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag109);
  return true;
}
else{
_activeTag = _tag109.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag109);
_tag109.release();
}
  return false;
}



	/**
	 * Renders a submit button that uses the same binding for its label and its short description.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 110 begin
                              SubmitButtonTag _tag110 = null;
_tag110 = new SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, _tag110);
_tag110.setPageContext(pageContext);
_tag110.setParent(_parent0);
              // start handling attribute TextBinding
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class);

    _tag110.setTextBinding(_attrValue);
      // end handling attribute TextBinding
      // start handling attribute OnFocus
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("true", String.class);

    // OnFocus and Selected both receive the string "true", not a boolean, because these setters
    // take strings.
    _tag110.setOnFocus(_attrValue);
      // end handling attribute OnFocus
      // start handling attribute Selected
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("true", String.class);

    _tag110.setSelected(_attrValue);
      // end handling attribute Selected
      // start handling attribute Name
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("event", String.class);

    // As an HTML submit button, the form sends the pair event=searchRules when this button is
    // pressed. Renaming either value changes what the request carries.
    _tag110.setName(_attrValue);
      // end handling attribute Name
      // start handling attribute Value
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("searchRules", String.class);

    _tag110.setValue(_attrValue);
      // end handling attribute Value
      // start handling attribute ShortDescBinding
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class);

    _tag110.setShortDescBinding(_attrValue);
      // end handling attribute ShortDescBinding
_activeTag = _tag110;

int startTagResult = _tag110.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag110.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag110);
  return true;
}
else{
_activeTag = _tag110.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag110);
_tag110.release();
}
  return false;
}



	/**
	 * Renders a formatted text hint with no body under the given contents tag.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 111 begin
                            FormattedTextTag _tag111 = null;
_tag111 = new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext, _tag111);
_tag111.setPageContext(pageContext);
_tag111.setParent(_parent0);
              // start handling attribute StyleClass
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class);

    _tag111.setStyleClass(_attrValue);
      // end handling attribute StyleClass
      // start handling attribute TextBinding
      _attrValue = (java.lang.String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class);

    _tag111.setTextBinding(_attrValue);
      // end handling attribute TextBinding
_activeTag = _tag111;

int startTagResult = _tag111.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag111.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag111);
  return true;
}
else{
_activeTag = _tag111.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag111);
_tag111.release();
}
  return false;
}



	/**
	 * Renders a separator with no attributes and no body.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 112 begin
                  SeparatorTag _tag112 = null;
_tag112 = new SeparatorTag();
DependencyInjectionHelper.inject(pageContext, _tag112);
_tag112.setPageContext(pageContext);
_tag112.setParent(_parent0);
_activeTag = _tag112;

int startTagResult = _tag112.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag112.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag112);
  return true;
}
else{
_activeTag = _tag112.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag112);
_tag112.release();
}
  return false;
}



	/**
	 * Renders a spacer that sets only its height to "5". The width is not set here, so it stays at
	 * whatever the tag itself starts with.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 113 begin
                  SpacerTag _tag113 = null;
_tag113 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _tag113);
_tag113.setPageContext(pageContext);
_tag113.setParent(_parent0);
              // start handling attribute Height
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("5", String.class);

    _tag113.setHeight(_attrValue);
      // end handling attribute Height
_activeTag = _tag113;

int startTagResult = _tag113.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag113.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag113);
  return true;
}
else{
_activeTag = _tag113.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag113);
_tag113.release();
}
  return false;
}



	/**
	 * Renders the column header stamp of a table. Its body is the sortable header from
	 * _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 115 begin
                  ColumnHeaderStampTag _tag115 = null;
_tag115 = new ColumnHeaderStampTag();
DependencyInjectionHelper.inject(pageContext, _tag115);
_tag115.setPageContext(pageContext);
_tag115.setParent(_parent0);
_activeTag = _tag115;

int startTagResult = _tag115.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
                 bw.write(_wl_block49Bytes, "\n\t\t\t ");
   
// do body
                 if (_jsp__tag116(request, response, pageContext, _activeTag, _tag115)) {
                   return true;
                 }
                 
// output after body
           bw.write(_wl_block20Bytes, "\n   ");
}

int doEndTagResult = _tag115.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag115);
  return true;
}
else{
_activeTag = _tag115.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag115);
_tag115.release();
}
  return false;
}



	/**
	 * Renders a sortable column header whose text binding is "text". It has no body.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderStampTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 116 begin
                   SortableHeaderTag _tag116 = null;
_tag116 = new SortableHeaderTag();
DependencyInjectionHelper.inject(pageContext, _tag116);
_tag116.setPageContext(pageContext);
_tag116.setParent(_parent0);
              // start handling attribute TextBinding
      String _attrValue = (java.lang.String) JspRuntimeUtils.convertType("text", String.class);

    _tag116.setTextBinding(_attrValue);
      // end handling attribute TextBinding
_activeTag = _tag116;

int startTagResult = _tag116.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

int doEndTagResult = _tag116.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag116);
  return true;
}
else{
_activeTag = _tag116.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag116);
_tag116.release();
}
  return false;
}



	/**
	 * Renders a column header under a column tag. Its body comes from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parent0) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

//  tag 118 begin
      ColumnHeaderTag _tag118 = null;
_tag118 = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, _tag118);
_tag118.setPageContext(pageContext);
_tag118.setParent(_parent0);
_activeTag = _tag118;

int startTagResult = _tag118.doStartTag();
if (startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// output before body
        bw.write(_wl_block3Bytes, "\n          ");
   
// do body
        if (_jsp__tag119(request, response, pageContext, _activeTag, _tag118)) {
          return true;
        }
        
// output after body
      bw.write(_wl_block10Bytes, "\n        ");
}

int doEndTagResult = _tag118.doEndTag();
if (doEndTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags(pageContext, _tag118);
  return true;
}
else{
_activeTag = _tag118.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _tag118);
_tag118.release();
}
  return false;
}




}
