package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each private helper drives one tag and then calls
 * the helper for its single child. The text written between tags is indentation only.
 */
public final class __programpage extends JspBase implements
		StaleIndicator {

	/**
	 * Each block is a newline followed by spaces, and each nesting level adds two spaces. This one
	 * has 18 spaces, block31 has 20, block34 22, block38 24, block37 26, block41 28 and block42
	 * 30. Block numbers do not follow indent width.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

	/**
	 * Drives one row inside a table layout, holding the table that lists arguments with a delete
	 * button. Returns true only when some tag in this subtree asked to skip the rest of the page.
	 * The caller must then stop rendering at once.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// ROW
			RowLayoutTag __jsp_tag_12 = null;
			// A new instance is made on every call, so attribute values never carry over between
			// requests.
			__jsp_tag_starteval = 0;
			if (__jsp_tag_12 == null) {
				__jsp_tag_12 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
			}
			// Page context and parent must be set before any attribute setter or doStartTag, as
			// the JSP tag lifecycle requires.
			__jsp_tag_12.setPageContext(pageContext);
			__jsp_tag_12.setParent(parent);
			currentTag = __jsp_tag_12;
			__jsp_tag_starteval = __jsp_tag_12.doStartTag();
			// EVAL_BODY_INCLUDE and any other non-skip value both render the body directly.
			// Buffered evaluation is rejected because this handler is driven only through the
			// plain Tag protocol.
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening indent is one level deeper than the closing indent. For a row under
				// the table layout that is 24 spaces before the child and 22 after it.
				out_bw.write(_wl_block38Bytes, "\n                        ");
				// A true result from the child means the page is being abandoned. This tag's own
				// doEndTag is then skipped and nothing more is written.
				if (_jsp__tag147(request, response, pageContext,
						currentTag, __jsp_tag_12)) {
					return true;
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
			}
			// SKIP_PAGE from doEndTag ends the page. Release goes through _releaseTags instead of
			// the normal preDestroy/release pair.
			if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_12);
				return true;
			}
			// On the normal path, preDestroy runs before release so injected resources are dropped
			// while the handler is still configured.
			currentTag = __jsp_tag_12.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
			__jsp_tag_12.release();
		}
		return false;
	}

	/**
	 * Drives the argument table. Its data source name and bean key match the table in
	 * _jsp__tag156, so both read the same bean.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLE
			TableTag __jsp_tag_13 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_13 == null) {
				__jsp_tag_13 = new TableTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
			}
			__jsp_tag_13.setPageContext(pageContext);
			__jsp_tag_13.setParent(parent);
			// The name and the data source property are both set to the same value,
			// twoDUIDataSource.
			__jsp_tag_13.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
			__jsp_tag_13.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
			__jsp_tag_13.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			__jsp_tag_13.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",
					String.class));
			__jsp_tag_13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			// The block size and the other numeric-looking attributes are passed as strings,
			// exactly as the setters take them.
			__jsp_tag_13.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
			__jsp_tag_13.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
			// Binding values here use the form key@bundle@servletRequest.
			__jsp_tag_13.setSummaryBinding((String) JspRuntimeUtils.convertType(
					"ARGUMENTS@ResourceBundle@servletRequest", String.class));
			currentTag = __jsp_tag_13;
			__jsp_tag_starteval = __jsp_tag_13.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block37Bytes, "\n                          ");
				// Only the selection column is nested here. No other body content is written
				// between the indents.
				if (_jsp__tag148(request, response, pageContext,
						currentTag, __jsp_tag_13)) {
					return true;
				}
				out_bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_13);
				return true;
			}
			currentTag = __jsp_tag_13.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
			__jsp_tag_13.release();
		}
		return false;
	}

	/**
	 * Drives the selection area of the argument table. Its only child is the single-selection tag.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLESELECTION
			TableSelectionTag __jsp_tag_14 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_14 == null) {
				__jsp_tag_14 = new TableSelectionTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
			}
			__jsp_tag_14.setPageContext(pageContext);
			__jsp_tag_14.setParent(parent);
			currentTag = __jsp_tag_14;
			__jsp_tag_starteval = __jsp_tag_14.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block41Bytes, "\n                            ");
				if (_jsp__tag149(request, response, pageContext,
						currentTag, __jsp_tag_14)) {
					return true;
				}
				out_bw.write(_wl_block37Bytes, "\n                          ");
			}
			if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_14);
				return true;
			}
			currentTag = __jsp_tag_14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
			__jsp_tag_14.release();
		}
		return false;
	}

	/**
	 * Drives single-row selection for the argument table.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// SINGLESELECTION
			SingleSelectionTag __jsp_tag_15 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_15 == null) {
				__jsp_tag_15 = new SingleSelectionTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
			}
			__jsp_tag_15.setPageContext(pageContext);
			__jsp_tag_15.setParent(parent);
			// The selected row index is bound to the same dataSourceBean the table uses. The
			// submit handler can then tell which argument the delete applies to.
			__jsp_tag_15.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
					"selectedIndex@dataSourceBean@servletRequest", String.class));
			// The short description reuses the ARGUMENTS key that the table uses as its summary.
			__jsp_tag_15.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"ARGUMENTS@ResourceBundle@servletRequest", String.class));
			currentTag = __jsp_tag_15;
			__jsp_tag_starteval = __jsp_tag_15.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The selection body holds only the delete button, at the deepest indent of 30
				// spaces.
				out_bw.write(_wl_block42Bytes, "\n                              ");
				if (_jsp__tag150(request, response, pageContext,
						currentTag, __jsp_tag_15)) {
					return true;
				}
				out_bw.write(_wl_block41Bytes, "\n                            ");
			}
			if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_15);
				return true;
			}
			currentTag = __jsp_tag_15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
			__jsp_tag_15.release();
		}
		return false;
	}

	/**
	 * Drives the delete button. It has no body, so nothing is written between doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// BUTTON
			SubmitButtonTag __jsp_tag_16 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_16 == null) {
				__jsp_tag_16 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
			}
			__jsp_tag_16.setPageContext(pageContext);
			__jsp_tag_16.setParent(parent);
			__jsp_tag_16.setTextBinding((String) JspRuntimeUtils.convertType(
					"DELETE@DBObjectMsgBundle@servletRequest", String.class));
			// Both submit buttons post the parameter event. They differ only in value,
			// deleteArgument here and addArgument in _jsp__tag152, so the receiving code must
			// branch on the value.
			__jsp_tag_16.setName((String) JspRuntimeUtils.convertType("event", String.class));
			__jsp_tag_16.setValue((String) JspRuntimeUtils.convertType("deleteArgument", String.class));
			currentTag = __jsp_tag_16;
			__jsp_tag_starteval = __jsp_tag_16.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_16);
				return true;
			}
			currentTag = __jsp_tag_16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
			__jsp_tag_16.release();
		}
		return false;
	}

	/**
	 * Drives the second row of the same table layout, holding only the add-argument button.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// ROW
			RowLayoutTag __jsp_tag_17 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_17 == null) {
				__jsp_tag_17 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
			}
			__jsp_tag_17.setPageContext(pageContext);
			__jsp_tag_17.setParent(parent);
			currentTag = __jsp_tag_17;
			__jsp_tag_starteval = __jsp_tag_17.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block38Bytes, "\n                        ");
				if (_jsp__tag152(request, response, pageContext,
						currentTag, __jsp_tag_17)) {
					return true;
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
			}
			if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_17);
				return true;
			}
			currentTag = __jsp_tag_17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
			__jsp_tag_17.release();
		}
		return false;
	}

	/**
	 * Drives the add-argument button. It shares the event parameter with the delete button and
	 * differs only by its value.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// BUTTON
			SubmitButtonTag __jsp_tag_18 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_18 == null) {
				__jsp_tag_18 = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
			}
			__jsp_tag_18.setPageContext(pageContext);
			__jsp_tag_18.setParent(parent);
			__jsp_tag_18.setTextBinding((String) JspRuntimeUtils.convertType(
					"ADD_ARGUMENT@ResourceBundle@servletRequest", String.class));
			__jsp_tag_18.setName((String) JspRuntimeUtils.convertType("event", String.class));
			__jsp_tag_18.setValue((String) JspRuntimeUtils.convertType("addArgument", String.class));
			currentTag = __jsp_tag_18;
			__jsp_tag_starteval = __jsp_tag_18.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_18);
				return true;
			}
			currentTag = __jsp_tag_18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
			__jsp_tag_18.release();
		}
		return false;
	}

	/**
	 * Drives the switcher case named STORED_PROCEDURE. Its body renders only when the switcher
	 * selects that name.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// CASE
			CaseTag __jsp_tag_19 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_19 == null) {
				__jsp_tag_19 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
			}
			__jsp_tag_19.setPageContext(pageContext);
			__jsp_tag_19.setParent(parent);
			// The case name must match the value the parent SwitcherTag selects on exactly, or
			// this branch never renders.
			__jsp_tag_19.setName((String) JspRuntimeUtils.convertType("STORED_PROCEDURE", String.class));
			currentTag = __jsp_tag_19;
			__jsp_tag_starteval = __jsp_tag_19.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The case body opens at 20 spaces and closes at 18, one level out.
				out_bw.write(_wl_block31Bytes, "\n                    ");
				if (_jsp__tag154(request, response, pageContext,
						currentTag, __jsp_tag_19)) {
					return true;
				}
				out_bw.write(_wl_block30Bytes, "\n                  ");
			}
			if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_19);
				return true;
			}
			currentTag = __jsp_tag_19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
			__jsp_tag_19.release();
		}
		return false;
	}

	/**
	 * Drives the layout inside the STORED_PROCEDURE case. It uses 5-pixel cell spacing at full
	 * width.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLELAYOUT
			TableLayoutTag __jsp_tag_20 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_20 == null) {
				__jsp_tag_20 = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
			}
			__jsp_tag_20.setPageContext(pageContext);
			__jsp_tag_20.setParent(parent);
			__jsp_tag_20.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
			__jsp_tag_20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			currentTag = __jsp_tag_20;
			__jsp_tag_starteval = __jsp_tag_20.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
				if (_jsp__tag155(request, response, pageContext,
						currentTag, __jsp_tag_20)) {
					return true;
				}
				out_bw.write(_wl_block31Bytes, "\n                    ");
			}
			if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_20);
				return true;
			}
			currentTag = __jsp_tag_20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
			__jsp_tag_20.release();
		}
		return false;
	}

	/**
	 * Drives the single row of the stored-procedure layout.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// ROW
			RowLayoutTag __jsp_tag_21 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_21 == null) {
				__jsp_tag_21 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
			}
			__jsp_tag_21.setPageContext(pageContext);
			__jsp_tag_21.setParent(parent);
			currentTag = __jsp_tag_21;
			__jsp_tag_starteval = __jsp_tag_21.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out_bw.write(_wl_block38Bytes, "\n                        ");
				if (_jsp__tag156(request, response, pageContext,
						currentTag, __jsp_tag_21)) {
					return true;
				}
				out_bw.write(_wl_block34Bytes, "\n                      ");
			}
			if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_21);
				return true;
			}
			currentTag = __jsp_tag_21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
			__jsp_tag_21.release();
		}
		return false;
	}

	/**
	 * Drives the read-only argument table for the stored-procedure case. It has the same source
	 * and paging as _jsp__tag147, but with no selection column or buttons.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// TABLE
			TableTag __jsp_tag_22 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_22 == null) {
				__jsp_tag_22 = new TableTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
			}
			__jsp_tag_22.setPageContext(pageContext);
			__jsp_tag_22.setParent(parent);
			__jsp_tag_22.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
			__jsp_tag_22.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
			__jsp_tag_22.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
			__jsp_tag_22.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource",
					String.class));
			__jsp_tag_22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
			__jsp_tag_22.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
			__jsp_tag_22.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
			// Alternate text is set here and not a summary. It uses the NO_PROC_ARG key, in
			// contrast to the ARGUMENTS summary on the editable table.
			__jsp_tag_22.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
					"NO_PROC_ARG@ResourceBundle@servletRequest", String.class));
			currentTag = __jsp_tag_22;
			__jsp_tag_starteval = __jsp_tag_22.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body has no child tags, so only the 24-space indent is written. The closing
				// indent written by the other tables is absent here.
				out_bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_22);
				return true;
			}
			currentTag = __jsp_tag_22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
			__jsp_tag_22.release();
		}
		return false;
	}

	/**
	 * Drives a reference inside the page button bar, pointing at the element registered as
	 * pageButtonInclude.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		// INITIALIZATION OF LOCALS
		JspWriter out = pageContext.getOut();
		int __jsp_tag_starteval;
		{
			ByteWriter out_bw = ((ByteWriter) out);
			// REF
			RefTag __jsp_tag_24 = null;
			__jsp_tag_starteval = 0;
			if (__jsp_tag_24 == null) {
				__jsp_tag_24 = new RefTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
			}
			__jsp_tag_24.setPageContext(pageContext);
			__jsp_tag_24.setParent(parent);
			// The ref ID must match the ID of an element defined elsewhere on the page, or the
			// button bar renders without it.
			__jsp_tag_24
					.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
			currentTag = __jsp_tag_24;
			__jsp_tag_starteval = __jsp_tag_24.doStartTag();
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag_24);
				return true;
			}
			currentTag = __jsp_tag_24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
			__jsp_tag_24.release();
		}
		return false;
	}

}
