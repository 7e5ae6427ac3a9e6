package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the rule-set view. Each _jsp__tagN method runs one custom tag handler, including
 * any nested tags, and returns true only when rendering of the whole page must stop.
 */
public final class __viewruleset extends JspBase implements StaleIndicator
{
  /**
   * Newline-plus-indent blocks written between nested tags. Each array is built from the same
   * literal that is passed beside it at every write call, so keep the array and the literal
   * identical when editing either one.
   */
  private static final byte _wl_block42Bytes[] = _getBytes("\n                                              ");
  private static final byte _wl_block43Bytes[] = _getBytes("\n                                        ");
  private static final byte _wl_block44Bytes[] = _getBytes("\n                                            ");
  private static final byte _wl_block45Bytes[] = _getBytes("\n                                          ");
  private static final byte _wl_block50Bytes[] = _getBytes("\n                                               ");

	/**
	 * Renders one OptionTag inside a ContentsTag, with a text binding and the fixed value "all". A
	 * true result means doEndTag asked for SKIP_PAGE, and the caller must return true at once. A
	 * false result means the handler was cleaned up and rendering continues.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					// The page writer must be a ByteWriter. Any other writer fails here with
					// ClassCastException, before a handler is created.
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag95_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag95_tag_0 == null)
		  			{
						// A fresh handler is created on every call. Injection runs before any
						// setter, so injected members are already present when the attributes are
						// set and when doStartTag runs.
						_jsp__tag95_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag95_tag_0);
						}
						// The JSP tag lifecycle requires the page context and parent before any
						// attribute setter and before doStartTag.
						_jsp__tag95_tag_0.setPageContext(pageContext);
						_jsp__tag95_tag_0.setParent(parent);
						_jsp__tag95_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_ALL_SK@rulesBundle@servletRequest", java.lang.String.class));
						_jsp__tag95_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "all", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag95_tag_0;
					// SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag. This option
					// has no body, so nothing is written between the two calls.
					if ((result = _jsp__tag95_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						// Only a BodyTag handler may ask for a buffered body. This path never sets
						// up body content, so that result stops the page with a JspTagException.
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag95_tag_0.doEndTag();
					// On SKIP_PAGE, true is returned through every enclosing method, so nothing
					// after this tag is rendered.
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				// This path gives the handler to _releaseTags instead of reaching the preDestroy
				// and release calls below.
				_releaseTags(pageContext, _jsp__tag95_tag_0);
						return true;
					}
					currentTag = _jsp__tag95_tag_0.getParent();

				// preDestroy pairs with the inject call above and runs before release(). Both are
				// skipped if doStartTag or doEndTag throws.
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95_tag_0);
					   _jsp__tag95_tag_0.release();
					return false;
 				}

	/**
	 * Same shape as _jsp__tag104, but for the option with the fixed value "positive".
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag96_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag96_tag_0 == null)
		  			{
						_jsp__tag96_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag96_tag_0);
						}
						_jsp__tag96_tag_0.setPageContext(pageContext);
						_jsp__tag96_tag_0.setParent(parent);
						_jsp__tag96_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
						_jsp__tag96_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "positive", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag96_tag_0;
					if ((result = _jsp__tag96_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag96_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag96_tag_0);
						return true;
					}
					currentTag = _jsp__tag96_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96_tag_0);
					   _jsp__tag96_tag_0.release();
					return false;
 				}

	/**
	 * Same shape as _jsp__tag104, for the option with the value "negative".
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag97_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag97_tag_0 == null)
		  			{
						_jsp__tag97_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag97_tag_0);
						}
						_jsp__tag97_tag_0.setPageContext(pageContext);
						_jsp__tag97_tag_0.setParent(parent);
						_jsp__tag97_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
						_jsp__tag97_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType( "negative", java.lang.String.class));
						// Only this option of the three carries a rendered binding. The "all" and
						// "positive" options have none.
						_jsp__tag97_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "9iPlus@servletRequest", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag97_tag_0;
					if ((result = _jsp__tag97_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag97_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag97_tag_0);
						return true;
					}
					currentTag = _jsp__tag97_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97_tag_0);
					   _jsp__tag97_tag_0.release();
					return false;
 				}

	/**
	 * Renders a CellFormatTag with no attributes, and the ContentsTag from _jsp__tag108 inside it.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag25_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag25_tag_0 == null)
		  			{
						_jsp__tag25_tag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag25_tag_0);
						}
						_jsp__tag25_tag_0.setPageContext(pageContext);
						_jsp__tag25_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag25_tag_0;
					if ((result = _jsp__tag25_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  // Indentation is written before and after the nested tag. If the nested
						  // call returns true, the trailing write and this tag's doEndTag are both
						  // skipped.
						  bw.write(_wl_block45Bytes, "\n                                          ");
							// This cell is passed as both the active tag and the typed parent of
							// the nested ContentsTag.
							if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag25_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag25_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag25_tag_0);
						return true;
					}
					currentTag = _jsp__tag25_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_tag_0);
					   _jsp__tag25_tag_0.release();
					return false;
 				}

	/**
	 * The parent is typed CellFormatTag, so this ContentsTag can only be placed under a cell. It
	 * wraps the 10 by 20 spacer from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag28_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag28_tag_0 == null)
		  			{
						_jsp__tag28_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag28_tag_0);
						}
						_jsp__tag28_tag_0.setPageContext(pageContext);
						_jsp__tag28_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag28_tag_0;
					if ((result = _jsp__tag28_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block44Bytes, "\n                                            ");
							if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag28_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag28_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag28_tag_0);
						return true;
					}
					currentTag = _jsp__tag28_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_tag_0);
					   _jsp__tag28_tag_0.release();
					return false;
 				}

	/**
	 * Renders a SpacerTag with height "10" and width "20". Both sizes are passed as strings, and
	 * convertType is asked for String again.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag29_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag29_tag_0 == null)
		  			{
						_jsp__tag29_tag_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag29_tag_0);
						}
						_jsp__tag29_tag_0.setPageContext(pageContext);
						_jsp__tag29_tag_0.setParent(parent);
						_jsp__tag29_tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
						_jsp__tag29_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "20", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag29_tag_0;
					if ((result = _jsp__tag29_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag29_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag29_tag_0);
						return true;
					}
					currentTag = _jsp__tag29_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_tag_0);
					   _jsp__tag29_tag_0.release();
					return false;
 				}

	/**
	 * Renders a left-aligned cell that is 12% wide. The cell holds the rule type label built by
	 * _jsp__tag111 and _jsp__tag112.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag36_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag36_tag_0 == null)
		  			{
						_jsp__tag36_tag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag36_tag_0);
						}
						_jsp__tag36_tag_0.setPageContext(pageContext);
						_jsp__tag36_tag_0.setParent(parent);
						// The setter name keeps its lowercase h, matching the tag class.
						_jsp__tag36_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
						_jsp__tag36_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "12%", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag36_tag_0;
					if ((result = _jsp__tag36_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block45Bytes, "\n                                          ");
							if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag36_tag_0))
							{
								return true;
							}
							// The closing write uses a different indentation block from the
							// opening write, so the closing tag line keeps its own indent.
							bw.write(_wl_block43Bytes, "\n                                        ");
					}
					result = _jsp__tag36_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag36_tag_0);
						return true;
					}
					currentTag = _jsp__tag36_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36_tag_0);
					   _jsp__tag36_tag_0.release();
					return false;
 				}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag39_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag39_tag_0 == null)
		  			{
						_jsp__tag39_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag39_tag_0);
						}
						_jsp__tag39_tag_0.setPageContext(pageContext);
						_jsp__tag39_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag39_tag_0;
					if ((result = _jsp__tag39_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block44Bytes, "\n                                            ");
							if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag39_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag39_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag39_tag_0);
						return true;
					}
					currentTag = _jsp__tag39_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39_tag_0);
					   _jsp__tag39_tag_0.release();
					return false;
 				}

	/**
	 * Renders the rule type label text with the instruction text style.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag40_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag40_tag_0 == null)
		  			{
						_jsp__tag40_tag_0 =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag40_tag_0);
						}
						_jsp__tag40_tag_0.setPageContext(pageContext);
						_jsp__tag40_tag_0.setParent(parent);
						_jsp__tag40_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));
						_jsp__tag40_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "RULE_TYPE@rulesBundle@servletRequest", java.lang.String.class));
						// labeledNodeId takes the literal "ruleType". It has to match the id of
						// the node this text labels.
						_jsp__tag40_tag_0.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType( "ruleType", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag40_tag_0;
					if ((result = _jsp__tag40_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag40_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag40_tag_0);
						return true;
					}
					currentTag = _jsp__tag40_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40_tag_0);
					   _jsp__tag40_tag_0.release();
					return false;
 				}

	/**
	 * Renders an unformatted cell that holds the 10 by 10 spacer, through _jsp__tag114 and
	 * _jsp__tag115.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag49_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag49_tag_0 == null)
		  			{
						_jsp__tag49_tag_0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag49_tag_0);
						}
						_jsp__tag49_tag_0.setPageContext(pageContext);
						_jsp__tag49_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag49_tag_0;
					if ((result = _jsp__tag49_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block45Bytes, "\n                                          ");
							if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__tag49_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag49_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag49_tag_0);
						return true;
					}
					currentTag = _jsp__tag49_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49_tag_0);
					   _jsp__tag49_tag_0.release();
					return false;
 				}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag52_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag52_tag_0 == null)
		  			{
						_jsp__tag52_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag52_tag_0);
						}
						_jsp__tag52_tag_0.setPageContext(pageContext);
						_jsp__tag52_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag52_tag_0;
					if ((result = _jsp__tag52_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block44Bytes, "\n                                            ");
							if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag52_tag_0))
							{
								return true;
							}
							bw.write(_wl_block45Bytes, "\n                                          ");
					}
					result = _jsp__tag52_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag52_tag_0);
						return true;
					}
					currentTag = _jsp__tag52_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52_tag_0);
					   _jsp__tag52_tag_0.release();
					return false;
 				}

	/**
	 * Renders a SpacerTag that is 10 wide and 10 high. Compare the 20-wide spacer in _jsp__tag109.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag53_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag53_tag_0 == null)
		  			{
						_jsp__tag53_tag_0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag53_tag_0);
						}
						_jsp__tag53_tag_0.setPageContext(pageContext);
						_jsp__tag53_tag_0.setParent(parent);
						_jsp__tag53_tag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
						_jsp__tag53_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag53_tag_0;
					if ((result = _jsp__tag53_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag53_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag53_tag_0);
						return true;
					}
					currentTag = _jsp__tag53_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53_tag_0);
					   _jsp__tag53_tag_0.release();
					return false;
 				}

	/**
	 * ContentsTag placed directly under a ChoiceTag. It holds four options in call order,
	 * _jsp__tag120 through _jsp__tag123, and that call order is the order in which they are
	 * rendered. The first option that returns true stops the rest.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag66_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag66_tag_0 == null)
		  			{
						_jsp__tag66_tag_0 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag66_tag_0);
						}
						_jsp__tag66_tag_0.setPageContext(pageContext);
						_jsp__tag66_tag_0.setParent(parent);
					// Start Tag handler invocation code
					currentTag = _jsp__tag66_tag_0;
					if ((result = _jsp__tag66_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						  bw.write(_wl_block50Bytes, "\n                                               ");
							// Each option is preceded by the same indentation block. Reordering
							// these calls reorders the choices.
							if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							bw.write(_wl_block50Bytes, "\n                                               ");
							if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							bw.write(_wl_block50Bytes, "\n                                               ");
							if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							bw.write(_wl_block50Bytes, "\n                                               ");
							if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag66_tag_0))
							{
								return true;
							}
							// The final write uses a shorter block than the separators, to match
							// the indent of the closing tag.
							bw.write(_wl_block42Bytes, "\n                                              ");
					}
					result = _jsp__tag66_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag66_tag_0);
						return true;
					}
					currentTag = _jsp__tag66_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66_tag_0);
					   _jsp__tag66_tag_0.release();
					return false;
 				}

	/**
	 * OptionTag for the "show all" choice inside the ChoiceTag contents.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					ByteWriter bw = (ByteWriter) out;
					// Local variable declarations
    				oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag69_tag_0 = null;
					// Start Tag handler initialization code
					int result;
					if (_jsp__tag69_tag_0 == null)
		  			{
						_jsp__tag69_tag_0 =  new oracle.cabo.ui.jsps.tags.OptionTag();
						DependencyInjectionHelper.inject(pageContext, _jsp__tag69_tag_0);
						}
						_jsp__tag69_tag_0.setPageContext(pageContext);
						_jsp__tag69_tag_0.setParent(parent);
						_jsp__tag69_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_ALL_SK@rulesBundle@servletRequest", java.lang.String.class));
						// Unlike _jsp__tag104, the value here is set through setValueBinding,
						// using the same string as the text binding, and not as a fixed value.
						_jsp__tag69_tag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOW_ALL_SK@rulesBundle@servletRequest", java.lang.String.class));
					// Start Tag handler invocation code
					currentTag = _jsp__tag69_tag_0;
					if ((result = _jsp__tag69_tag_0.doStartTag()) != Tag.SKIP_BODY)
					{
						if (result == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					result = _jsp__tag69_tag_0.doEndTag();
					if (result == Tag.SKIP_PAGE) {
						currentTag = null;
				_releaseTags(pageContext, _jsp__tag69_tag_0);
						return true;
					}
					currentTag = _jsp__tag69_tag_0.getParent();

				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69_tag_0);
					   _jsp__tag69_tag_0.release();
					return false;
 				}
}
