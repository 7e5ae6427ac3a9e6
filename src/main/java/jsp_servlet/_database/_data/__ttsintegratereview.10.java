package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a review page: the dump file name and format, a datafile summary table under a
 * header, and a button bar with cancel, navigation and submit controls. Every _jsp__tag method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Callers must then return true at
 * once, so the rest of the page is not rendered.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {
	/**
	 * Indentation runs written between nested tags. Each write passes the bytes together with the
	 * same text, so the two arguments must be kept identical when either is changed.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                     ");

	/**
	 * Shows the dump file name from integrateBean as OraDataText-styled text. This is a leaf tag,
	 * so its body is never evaluated.
	 */
	private boolean _jsp__tag100(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledText = null;
		int startVal = Tag.SKIP_BODY;
		// Always true here, because the local was just set to null. A fresh tag instance is built
		// and injected on every call, and instances are never pooled.
		if (__styledText == null) {
			__styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledText);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag resolves its bindings against them.
		__styledText.setPageContext(pageContext);
		__styledText.setParent(__contents);
		__styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		// Bindings take the form key@source@servletRequest. Here the key is dumpFileName and the
		// source is integrateBean.
		__styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"dumpFileName@integrateBean@servletRequest", String.class));
		parent = __styledText;
		startVal = __styledText.doStartTag();
		// A tag that does not implement BodyTag cannot have its body buffered, so a buffered-body
		// request is turned into a JspTagException instead of being silently ignored.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true propagates up so that no sibling or later markup is written.
		if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __styledText);
			return true;
		}
		// The parent is read back from the tag before cleanup. preDestroy must run before release.
		parent = __styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText);
		__styledText.release();
		return false;
	} //_jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Prompt label for the dump file format, read from transportBundle.
	 */
	private boolean _jsp__tag101(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag __messagePrompt = null;
		int startVal = Tag.SKIP_BODY;
		if (__messagePrompt == null) {
			__messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __messagePrompt);
		}
		__messagePrompt.setPageContext(pageContext);
		__messagePrompt.setParent(__contents);
		__messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest", String.class));
		parent = __messagePrompt;
		startVal = __messagePrompt.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __messagePrompt);
			return true;
		}
		parent = __messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
		__messagePrompt.release();
		return false;
	} //_jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Dump file format text, bound to dmpFileFormat10gText on integrateBean.
	 */
	private boolean _jsp__tag102(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledText = null;
		int startVal = Tag.SKIP_BODY;
		if (__styledText == null) {
			__styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledText);
		}
		__styledText.setPageContext(pageContext);
		__styledText.setParent(__contents);
		__styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		__styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"dmpFileFormat10gText@integrateBean@servletRequest", String.class));
		parent = __styledText;
		startVal = __styledText.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __styledText);
			return true;
		}
		parent = __styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText);
		__styledText.release();
		return false;
	} //_jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Fixed vertical gap with height "10" between the format line and the datafile header.
	 */
	private boolean _jsp__tag103(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacer = null;
		int startVal = Tag.SKIP_BODY;
		if (__spacer == null) {
			__spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer);
		}
		__spacer.setPageContext(pageContext);
		__spacer.setParent(__contents);
		__spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		parent = __spacer;
		startVal = __spacer.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __spacer);
			return true;
		}
		parent = __spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacer);
		__spacer.release();
		return false;
	} //_jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Header whose body holds the datafile summary table. The header text key DATAFILE_HEADER is
	 * reused as the table's summary.
	 */
	private boolean _jsp__tag104(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag __dataFileHeader = null;
		int startVal = Tag.SKIP_BODY;
		if (__dataFileHeader == null) {
			__dataFileHeader = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __dataFileHeader);
		}
		__dataFileHeader.setPageContext(pageContext);
		__dataFileHeader.setParent(__contents);
		__dataFileHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"DATAFILE_HEADER@transportBundle@servletRequest", String.class));
		parent = __dataFileHeader;
		startVal = __dataFileHeader.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body runs at most once. doAfterBody is never called, so no tag here can repeat its
		// body. When doStartTag returns SKIP_BODY, both the whitespace and the table are left out.
		do {
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block53Bytes,"\n                     ");
				// A SKIP_PAGE from the table aborts the header as well, before its doEndTag runs.
				if (_jsp__tag105(request, response, pageContext, parent,
						__dataFileHeader)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
			}
		} while (false);
		if (__dataFileHeader.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __dataFileHeader);
			return true;
		}
		parent = __dataFileHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __dataFileHeader);
		__dataFileHeader.release();
		return false;
	} //_jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Datafile summary table. The name and dataSourceProp are both summaryDatafilesTableUI, and
	 * the rows come from the integrateBean bean key. It shows 10 rows per block at 80% width, and
	 * falls back to the NO_ITEMS_FOUND text when there are no rows.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final HeaderTag __header) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableTag __summaryTable = null;
		int startVal = Tag.SKIP_BODY;
		if (__summaryTable == null) {
			__summaryTable = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __summaryTable);
		}
		__summaryTable.setPageContext(pageContext);
		__summaryTable.setParent(__header);
		__summaryTable.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class));
		__summaryTable.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class));
		// The string "true" goes through convertType and reaches the tag as a String, like every
		// other attribute here.
		__summaryTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));
		__summaryTable.setName((String) JspRuntimeUtils.convertType(
				"summaryDatafilesTableUI", String.class));
		__summaryTable.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"summaryDatafilesTableUI", String.class));
		__summaryTable.setBeanKey((String) JspRuntimeUtils.convertType("integrateBean",
				String.class));
		__summaryTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@transportBundle@servletRequest", String.class));
		__summaryTable.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"DATAFILE_HEADER@transportBundle@servletRequest", String.class));
		parent = __summaryTable;
		startVal = __summaryTable.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The table has no child tags. Only whitespace is written when its body is evaluated.
		do {
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block39Bytes,"\n                    ");
			}
		} while (false);
		if (__summaryTable.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __summaryTable);
			return true;
		}
		parent = __summaryTable.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __summaryTable);
		__summaryTable.release();
		return false;
	} //_jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, HeaderTag __header) throws Throwable
	/**
	 * Page-level button area under the page layout. Its only child is the button bar.
	 */
	private boolean _jsp__tag106(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageLayoutTag __pageLayout)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonsTag __pageButtons = null;
		int startVal = Tag.SKIP_BODY;
		if (__pageButtons == null) {
			__pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __pageButtons);
		}
		__pageButtons.setPageContext(pageContext);
		__pageButtons.setParent(__pageLayout);
		parent = __pageButtons;
		startVal = __pageButtons.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block33Bytes,"\n                ");
				if (_jsp__tag107(request, response, pageContext, parent,
						__pageButtons)) {
					return true;
				}
				writer.write(_wl_block15Bytes ,"\n            ");
			}
		} while (false);
		if (__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __pageButtons);
			return true;
		}
		parent = __pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageButtons);
		__pageButtons.release();
		return false;
	} //_jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageLayoutTag __pageLayout) throws Throwable
	/**
	 * Button bar that renders its children in a fixed order: cancel, then the navigation contents,
	 * then submit. Rendering stops at the first child that reports SKIP_PAGE, and later children
	 * are skipped.
	 */
	private boolean _jsp__tag107(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonsTag __pageButtons)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonBarTag __buttonBar = null;
		int startVal = Tag.SKIP_BODY;
		if (__buttonBar == null) {
			__buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __buttonBar);
		}
		__buttonBar.setPageContext(pageContext);
		__buttonBar.setParent(__pageButtons);
		parent = __buttonBar;
		startVal = __buttonBar.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			if (startVal != Tag.SKIP_BODY) {
				// Each child receives this bar as its parent. The parent argument is the same bar,
				// passed for the nested tags' own use.
				writer.write(_wl_block34Bytes,"\n                  ");
				if (_jsp__tag108(request, response, pageContext, parent,
						__buttonBar)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
				if (_jsp__tag109(request, response, pageContext, parent, __buttonBar)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
				if (_jsp__tag111(request, response, pageContext, parent,
						__buttonBar)) {
					return true;
				}
				writer.write(_wl_block33Bytes,"\n                ");
			}
		} while (false);
		if (__buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __buttonBar);
			return true;
		}
		parent = __buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __buttonBar);
		__buttonBar.release();
		return false;
	} //_jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonsTag __pageButtons) throws Throwable
	/**
	 * Cancel button. Its label and short description share the CANCEL key, and it navigates to the
	 * cancelURL taken from the request instead of submitting the form.
	 */
	private boolean _jsp__tag108(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonBarTag __buttonBar)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonTag __cancelButton = null;
		int startVal = Tag.SKIP_BODY;
		if (__cancelButton == null) {
			__cancelButton = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cancelButton);
		}
		__cancelButton.setPageContext(pageContext);
		__cancelButton.setParent(__buttonBar);
		__cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		__cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		__cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", String.class));
		parent = __cancelButton;
		startVal = __cancelButton.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __cancelButton);
			return true;
		}
		parent = __cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cancelButton);
		__cancelButton.release();
		return false;
	} //_jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonBarTag __buttonBar) throws Throwable
	/**
	 * Wraps the navigation bar so it sits between the two buttons inside the bar.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonBarTag __buttonBar)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag __contents = null;
		int startVal = Tag.SKIP_BODY;
		if (__contents == null) {
			__contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contents);
		}
		__contents.setPageContext(pageContext);
		__contents.setParent(__buttonBar);
		parent = __contents;
		startVal = __contents.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block39Bytes,"\n                    ");
				if (_jsp__tag110(request, response, pageContext, parent,
						__contents)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
			}
		} while (false);
		if (__contents.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __contents);
			return true;
		}
		parent = __contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents);
		__contents.release();
		return false;
	} //_jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonBarTag __buttonBar) throws Throwable
	/**
	 * Navigation control named ctNav. Its value and maximum come from integrateBean, and its
	 * minimum is fixed at "1".
	 */
	private boolean _jsp__tag110(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		NavigationBarTag __navigationBar = null;
		int startVal = Tag.SKIP_BODY;
		if (__navigationBar == null) {
			__navigationBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __navigationBar);
		}
		__navigationBar.setPageContext(pageContext);
		__navigationBar.setParent(__contents);
		__navigationBar.setName((String) JspRuntimeUtils.convertType("ctNav",
				String.class));
		__navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1",
				String.class));
		// Set as submitted within transportForm, the same form that the submit button posts.
		__navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));
		__navigationBar.setFormName((String) JspRuntimeUtils.convertType(
				"transportForm", String.class));
		__navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"maxNavValue@integrateBean@servletRequest", String.class));
		__navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1",
				String.class));
		__navigationBar.setValueBinding((String) JspRuntimeUtils.convertType(
				"navValue@integrateBean@servletRequest", String.class));
		parent = __navigationBar;
		startVal = __navigationBar.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __navigationBar);
			return true;
		}
		parent = __navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __navigationBar);
		__navigationBar.release();
		return false;
	} //_jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Submit button for transportForm. It posts the parameter event=submitIntegrateJob, so the
	 * name and value must match what the form handler expects. Its label and short description
	 * share the SUBMIT_JOB key from exportBundle.
	 */
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonBarTag __buttonBar)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag __submitButton = null;
		int startVal = Tag.SKIP_BODY;
		if (__submitButton == null) {
			__submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __submitButton);
		}
		__submitButton.setPageContext(pageContext);
		__submitButton.setParent(__buttonBar);
		__submitButton.setFormName((String) JspRuntimeUtils.convertType(
				"transportForm", String.class));
		__submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT_JOB@exportBundle@servletRequest", String.class));
		__submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT_JOB@exportBundle@servletRequest", String.class));
		__submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		__submitButton.setValue((String) JspRuntimeUtils.convertType(
				"submitIntegrateJob", String.class));
		parent = __submitButton;
		startVal = __submitButton.doStartTag();
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__submitButton.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __submitButton);
			return true;
		}
		parent = __submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __submitButton);
		__submitButton.release();
		return false;
	} //_jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonBarTag __buttonBar) throws Throwable
}
