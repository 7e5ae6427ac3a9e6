package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export-files page as a chain of private methods, one per custom tag, each
 * nesting the next in the same order as the page markup. Each method returns true only when some
 * tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more
 * is written anywhere up the chain.
 */
public final class __exportfiles extends JspBase implements StaleIndicator {
	/**
	 *
	 * The error message
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag tableLayoutTag0) throws Throwable {
		// __currentTag starts at the parent passed in and follows the innermost open tag, so an
		// early stop knows which tag to hand to _releaseTags.
		JspTag  __currentTag = __parent0;
		JspWriter out = pageContext.getOut();
		// The static whitespace is written through ByteWriter, so the page writer must be one; any
		// other writer type fails this cast with a ClassCastException.
		ByteWriter __bw = (ByteWriter)out;

		{
			MessageTextTag __currentTagInit = new MessageTextTag();
			// Injection runs first, then page context and parent, then the attributes. doStartTag
			// must stay last because the tag may read any of these when it starts.
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			MessageTextTag messageTextTag0 = __currentTagInit;
			messageTextTag0.setPageContext(pageContext);
			messageTextTag0.setParent(tableLayoutTag0);
			int __status = 0;
			// "error" sets only the message type; the shown message comes from the binding on the
			// next line, not from a fixed string here.
			messageTextTag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
			messageTextTag0.setMessageBinding((String)JspRuntimeUtils.convertType("ExportFile@errors@servletRequest",String.class));
			__currentTag = messageTextTag0;
			__status = messageTextTag0.doStartTag();
			// Any status other than SKIP_BODY means the body should be shown. This tag has no body
			// markup, so the only case that needs handling is the buffered one.
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				}
				else {
					// EVAL_BODY_BUFFERED needs a BodyTag with a BodyContent to write into. A plain
					// Tag that returns it breaks the tag contract, so rendering stops with an
					// exception rather than dropping output.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE from doEndTag ends the whole page. The tag is released here and true is
			// returned, so every caller stops too.
			if (messageTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, messageTextTag0);
				return true;
			}
			// Normal path: the parent becomes the current tag again. preDestroy matches the inject
			// call above and runs before release. Each tag instance serves one use and is then
			// dropped.
			__currentTag = messageTextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTextTag0);
			messageTextTag0.release();
		}
		// false tells the caller to keep rendering its own remaining markup.
		return false;
	}

	/**
	 *
	 * Row layout for the max export file size hint
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, CaseTag caseTag1) throws Throwable {
		JspTag  __currentTag = __parent2;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			RowLayoutTag __currentTagInit = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			RowLayoutTag rowLayoutTag0 = __currentTagInit;
			rowLayoutTag0.setPageContext(pageContext);
			rowLayoutTag0.setParent(caseTag1);
			int __status = 0;
			__currentTag = rowLayoutTag0;
			__status = rowLayoutTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					// The whitespace around the child call keeps the nested markup's indentation
					// in the output. The byte array and the string passed with it must hold the
					// same text.
					__bw.write(_wl_block32Bytes, "\n                  ");
					// true means a tag further down ended the page. This method then returns
					// without writing the closing whitespace and without calling this tag's
					// doEndTag.
					if (_jsp__tag113(request, response, pageContext, __currentTag, rowLayoutTag0)) {
						return true;
					}
					__bw.write(_wl_block31Bytes, "\n                ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, rowLayoutTag0);
				return true;
			}
			__currentTag = rowLayoutTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
			rowLayoutTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Contains the hint for the max export file size
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag rowLayoutTag1) throws Throwable {
		JspTag  __currentTag = __parent3;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			// A ContentsTag inside a RowLayoutTag holds the row's cell content. Here that content
			// is the single instruction text built by the next method.
			ContentsTag __currentTagInit = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			ContentsTag contentsTag0 = __currentTagInit;
			contentsTag0.setPageContext(pageContext);
			contentsTag0.setParent(rowLayoutTag1);
			int __status = 0;
			__currentTag = contentsTag0;
			__status = contentsTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block37Bytes, "\n                    ");
					if (_jsp__tag114(request, response, pageContext, __currentTag, contentsTag0)) {
						return true;
					}
					__bw.write(_wl_block32Bytes, "\n                  ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, contentsTag0);
				return true;
			}
			__currentTag = contentsTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
			contentsTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Instruction text asking for the max export file size
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, ContentsTag contentsTag1) throws Throwable {
		JspTag  __currentTag = __parent4;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			StyledTextTag __currentTagInit = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			StyledTextTag styledTextTag0 = __currentTagInit;
			styledTextTag0.setPageContext(pageContext);
			styledTextTag0.setParent(contentsTag1);
			int __status = 0;
			// "OraInstructionText" sets only the style class. The words come from the binding on
			// the next line, so changing the text means changing the bundle entry, not this page.
			styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
			styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_MAX_EXPORT_FILE_SIZE@exportBundle@servletRequest",String.class));
			__currentTag = styledTextTag0;
			__status = styledTextTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, styledTextTag0);
				return true;
			}
			__currentTag = styledTextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
			styledTextTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Table footer holding the add file button
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, TableTag oraTableTag1) throws Throwable {
		JspTag  __currentTag = __parent5;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			// The footer's only content is the version switcher. If the version check fails, the
			// footer still renders but holds no add button.
			FooterTag __currentTagInit = new FooterTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			FooterTag footerTag0 = __currentTagInit;
			footerTag0.setPageContext(pageContext);
			footerTag0.setParent(oraTableTag1);
			int __status = 0;
			__currentTag = footerTag0;
			__status = footerTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block34Bytes, "\n                      ");
					if (_jsp__tag106(request, response, pageContext, __currentTag, footerTag0)) {
						return true;
					}
					__bw.write(_wl_block37Bytes, "\n                    ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (footerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, footerTag0);
				return true;
			}
			__currentTag = footerTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, footerTag0);
			footerTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Switches on the database version of the current connection
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, FooterTag footerTag1) throws Throwable {
		JspTag  __currentTag = __parent6;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			oracle.sysman.db.tag.SwitcherTag __currentTagInit = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			oracle.sysman.db.tag.SwitcherTag switcherTag0 = __currentTagInit;
			switcherTag0.setPageContext(pageContext);
			switcherTag0.setParent(footerTag1);
			int __status = 0;
			// The switcher gets its connection from the "emConnection@servletRequest" binding and
			// compares its version with "8.1.3". This page does no comparison itself.
			switcherTag0.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest",String.class));
			// The version is passed as a plain string. Any change to the threshold must keep the
			// dotted form the switcher expects.
			switcherTag0.setVersionAtLeast((String)JspRuntimeUtils.convertType("8.1.3",String.class));
			__currentTag = switcherTag0;
			__status = switcherTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block35Bytes, "\n                        ");
					if (_jsp__tag107(request, response, pageContext, __currentTag, switcherTag0)) {
						return true;
					}
					__bw.write(_wl_block34Bytes, "\n                      ");
				}
				else {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (switcherTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, switcherTag0);
				return true;
			}
			__currentTag = switcherTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag0);
			switcherTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Case taken when the version check holds
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, oracle.sysman.db.tag.SwitcherTag switcherTag1) throws Throwable {
		JspTag  __currentTag = __parent7;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			CaseTag __currentTagInit = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			CaseTag caseTag1 = __currentTagInit;
			caseTag1.setPageContext(pageContext);
			caseTag1.setParent(switcherTag1);
			int __status = 0;
			// Only a case named "true" is declared under this switcher, so no alternate content is
			// shown when that case is not selected.
			caseTag1.setName((String)JspRuntimeUtils.convertType("true",String.class));
			__currentTag = caseTag1;
			__status = caseTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block36Bytes, "\n                          ");
					if (_jsp__tag108(request, response, pageContext, __currentTag, caseTag1)) {
						return true;
					}
					// The closing whitespace uses a different block from the opening one, so the
					// two writes around the child call are not symmetric. Edit each one on its
					// own.
					__bw.write(_wl_block42Bytes, "\n                                ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (caseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, caseTag1);
				return true;
			}
			__currentTag = caseTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
			caseTag1.release();
		}
		return false;
	}

	/**
	 *
	 * Button that adds an export file
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, CaseTag caseTag2) throws Throwable {
		JspTag  __currentTag = __parent8;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			SubmitButtonTag __currentTagInit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			SubmitButtonTag submitButtonTag0 = __currentTagInit;
			submitButtonTag0.setPageContext(pageContext);
			submitButtonTag0.setParent(caseTag2);
			int __status = 0;
			// The same key feeds the tooltip and the label, so both always change together.
			submitButtonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
			submitButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest",String.class));
			// Both buttons in this file use the name "event". A browser sends the name and value
			// only of the submit button that was pressed, so the value alone tells the handler
			// whether to add or to delete.
			submitButtonTag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
			// "addExportFile" must match the event name the page's handler listens for. Renaming
			// it on one side only leaves the button doing nothing.
			submitButtonTag0.setValue((String)JspRuntimeUtils.convertType("addExportFile",String.class));
			__currentTag = submitButtonTag0;
			__status = submitButtonTag0.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, submitButtonTag0);
				return true;
			}
			__currentTag = submitButtonTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag0);
			submitButtonTag0.release();
		}
		return false;
	}

	/**
	 *
	 * Case holding the remove button
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, oracle.sysman.db.tag.SwitcherTag switcherTag2) throws Throwable {
		JspTag  __currentTag = __parent9;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			CaseTag __currentTagInit = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			CaseTag caseTag1 = __currentTagInit;
			caseTag1.setPageContext(pageContext);
			caseTag1.setParent(switcherTag2);
			int __status = 0;
			// This case follows the same rule as the add button's case. Its parent switcher is
			// passed in by the caller, so the condition that guards the remove button is set
			// there.
			caseTag1.setName((String)JspRuntimeUtils.convertType("true",String.class));
			__currentTag = caseTag1;
			__status = caseTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block40Bytes, "\n                            ");
					if (_jsp__tag104(request, response, pageContext, __currentTag, caseTag1)) {
						return true;
					}
					__bw.write(_wl_block36Bytes, "\n                          ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (caseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, caseTag1);
				return true;
			}
			__currentTag = caseTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
			caseTag1.release();
		}
		return false;
	}

	/**
	 *
	 * Button that deletes an export file
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, CaseTag caseTag2) throws Throwable {
		JspTag  __currentTag = __parent10;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			SubmitButtonTag __currentTagInit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			SubmitButtonTag submitButtonTag1 = __currentTagInit;
			submitButtonTag1.setPageContext(pageContext);
			submitButtonTag1.setParent(caseTag2);
			int __status = 0;
			submitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
			submitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest",String.class));
			submitButtonTag1.setName((String)JspRuntimeUtils.convertType("event",String.class));
			// "deleteExportFile" is the event value sent for removal. It pairs with
			// "addExportFile" under the shared "event" name.
			submitButtonTag1.setValue((String)JspRuntimeUtils.convertType("deleteExportFile",String.class));
			__currentTag = submitButtonTag1;
			__status = submitButtonTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (submitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, submitButtonTag1);
				return true;
			}
			__currentTag = submitButtonTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag1);
			submitButtonTag1.release();
		}
		return false;
	}

	/**
	 *
	 * Row layout for the max exported data hint
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent11, CaseTag caseTag3) throws Throwable {
		JspTag  __currentTag = __parent11;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			RowLayoutTag __currentTagInit = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			RowLayoutTag rowLayoutTag2 = __currentTagInit;
			rowLayoutTag2.setPageContext(pageContext);
			// This row sits under a different CaseTag than the file-size hint row. Only one of the
			// two hint rows shows, depending on which case the enclosing switch picks.
			rowLayoutTag2.setParent(caseTag3);
			int __status = 0;
			__currentTag = rowLayoutTag2;
			__status = rowLayoutTag2.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block32Bytes, "\n                  ");
					if (_jsp__tag116(request, response, pageContext, __currentTag, rowLayoutTag2)) {
						return true;
					}
					__bw.write(_wl_block31Bytes, "\n                ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, rowLayoutTag2);
				return true;
			}
			__currentTag = rowLayoutTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
			rowLayoutTag2.release();
		}
		return false;
	}

	/**
	 *
	 * Contains the hint for the max data that will be exported
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent12, RowLayoutTag rowLayoutTag3) throws Throwable {
		JspTag  __currentTag = __parent12;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			ContentsTag __currentTagInit = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			ContentsTag contentsTag2 = __currentTagInit;
			contentsTag2.setPageContext(pageContext);
			contentsTag2.setParent(rowLayoutTag3);
			int __status = 0;
			__currentTag = contentsTag2;
			__status = contentsTag2.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					__bw.write(_wl_block37Bytes, "\n                    ");
					if (_jsp__tag117(request, response, pageContext, __currentTag, contentsTag2)) {
						return true;
					}
					__bw.write(_wl_block32Bytes, "\n                  ");
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, contentsTag2);
				return true;
			}
			__currentTag = contentsTag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
			contentsTag2.release();
		}
		return false;
	}

	/**
	 *
	 * Instruction text on the max data that will be exported
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent13, ContentsTag contentsTag3) throws Throwable {
		JspTag  __currentTag = __parent13;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		{
			StyledTextTag __currentTagInit = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __currentTagInit);
			StyledTextTag styledTextTag1 = __currentTagInit;
			styledTextTag1.setPageContext(pageContext);
			styledTextTag1.setParent(contentsTag3);
			int __status = 0;
			styledTextTag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
			// The text binding uses the same bundle as the file-size hint, with its own key. Both
			// hints are styled alike through "OraInstructionText".
			styledTextTag1.setTextBinding((String)JspRuntimeUtils.convertType("MAX_DATA_EXPORTED_IS@exportBundle@servletRequest",String.class));
			__currentTag = styledTextTag1;
			__status = styledTextTag1.doStartTag();
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__status != javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				}
				else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags( pageContext, styledTextTag1);
				return true;
			}
			__currentTag = styledTextTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
			styledTextTag1.release();
		}
		return false;
	}

	/**
	 * Whitespace blocks for each indentation depth. Each is written alongside a string with the
	 * same text, so changing one means changing its partner at every write.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

}
