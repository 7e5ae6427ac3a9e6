package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the edit-standby-properties page as nested tag handlers, one method per tag.
 * Every _jsp__tagN method returns true only when some tag in its subtree returned Tag.SKIP_PAGE,
 * and each caller then returns true at once so the rest of the page is not rendered.
 */
public final class __editstandbyprops extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as bytes built once per class, and written along with the
	 * same text as a String.
	 */
	private static final byte[] _wl_block5Bytes= _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes= _getBytes(" \n      ");

	private static final byte[] _wl_block10Bytes= _getBytes("\n     ");

	private static final byte[] _wl_block12Bytes= _getBytes("\n\n      ");

	private static final byte[] _wl_block26Bytes= _getBytes("\n\n    ");

	private static final byte[] _wl_block61Bytes= _getBytes(" \n   ");

	private static final byte[] _wl_block62Bytes= _getBytes("\n\n     ");

	private static final byte[] _wl_block63Bytes= _getBytes("\n\n   ");

	private static final byte[] _wl_block68Bytes= _getBytes("\n ");

	private static final byte[] _wl_block74Bytes= _getBytes("\n \n  ");

	/**
	 * Runs one DecimalValidaterTag under an OnSubmitValidaterTag. It has no body, so it goes
	 * straight from doStartTag to doEndTag.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		DecimalValidaterTag decimalValidater= null;
		int result;
		// The local is always null here, so every call builds and injects a fresh handler and
		// nothing is reused between calls.
		if (decimalValidater == null) {
			decimalValidater= new DecimalValidaterTag();
			// Injection comes right after construction, before setPageContext, setParent or any
			// attribute setter touches the handler.
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		_activeTag= decimalValidater;
		result= decimalValidater.doStartTag();
		// Per the JSP Tag contract, 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A plain
		// Tag has no body buffer to receive, so 2 is an error and any other value just falls
		// through to doEndTag.
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true travels up through every caller.
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		// On the normal path preDestroy runs before release, and the active tag moves back to the
		// parent.
		_activeTag= decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Runs an OnSubmitValidaterTag inside a MessageTextInputTag. Its only child is the decimal
	 * validator in _jsp__tag181.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater= null;
		int result;
		if (onSubmitValidater == null) {
			onSubmitValidater= new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag= onSubmitValidater;
		result= onSubmitValidater.doStartTag();
		// The child validator is run only when doStartTag asks for the body, so a result of 0
		// skips it and goes straight to doEndTag.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true result from the child means the page was ended below, so this handler's
			// doEndTag is never called.
			if (_jsp__tag181(request, response, pageContext, _activeTag, onSubmitValidater)) {
				return true;
			}
		}
		if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		}
		_activeTag= onSubmitValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
		onSubmitValidater.release();
		return false;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		DecimalValidaterTag decimalValidater= null;
		int result;
		if (decimalValidater == null) {
			decimalValidater= new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		_activeTag= decimalValidater;
		result= decimalValidater.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		_activeTag= decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag180 for another text input, with the child in _jsp__tag184.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageTextInputTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		OnSubmitValidaterTag onSubmitValidater= null;
		int result;
		if (onSubmitValidater == null) {
			onSubmitValidater= new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
		}
		onSubmitValidater.setPageContext(pageContext);
		onSubmitValidater.setParent(parent);
		_activeTag= onSubmitValidater;
		result= onSubmitValidater.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag184(request, response, pageContext, _activeTag, onSubmitValidater)) {
				return true;
			}
		}
		if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, onSubmitValidater);
			return true;
		}
		_activeTag= onSubmitValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
		onSubmitValidater.release();
		return false;
	}

	private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		DecimalValidaterTag decimalValidater= null;
		int result;
		if (decimalValidater == null) {
			decimalValidater= new DecimalValidaterTag();
			DependencyInjectionHelper.inject(pageContext, decimalValidater);
		}
		decimalValidater.setPageContext(pageContext);
		decimalValidater.setParent(parent);
		_activeTag= decimalValidater;
		result= decimalValidater.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, decimalValidater);
			return true;
		}
		_activeTag= decimalValidater.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
		decimalValidater.release();
		return false;
	}

	/**
	 * Shows an info line under a HeaderTag. Both attributes are fixed strings that go through
	 * convertType unchanged as Strings.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		StyledTextTag styledText= null;
		int result;
		if (styledText == null) {
			styledText= new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class));

		// The binding string is passed to the tag as it stands and is resolved inside
		// StyledTextTag.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"LSBY_SKIP_EVENT_INFO@DGMsgBundle@servletRequest",
				String.class));
		_activeTag= styledText;
		result= styledText.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag= styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Lays out the contents block as a table, 70% wide with cell spacing 3. Its body is the
	 * ContentsTag in _jsp__tag199.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		TableLayoutTag tableLayout= null;
		int result;
		if (tableLayout == null) {
			tableLayout= new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("3",
				String.class));

		tableLayout.setWidth((String) JspRuntimeUtils.convertType("70%",
				String.class));

		tableLayout.setSummary((String) JspRuntimeUtils.convertType("tl",
				String.class));
		_activeTag= tableLayout;
		result= tableLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes happen only when the body is evaluated, so a SKIP_BODY start
			// leaves no text between the table's start and end.
			bw.write(_wl_block61Bytes, " \n   ");
			// If the child returns true, the closing whitespace is not written either.
			if (_jsp__tag199(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block68Bytes, "\n ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag= tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * The ContentsTag that holds the switcher. Its body is wrapped in the blocks written before
	 * and after _jsp__tag200.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		ContentsTag contents= null;
		int result;
		if (contents == null) {
			contents= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag= contents;
		result= contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n\n   ");
			if (_jsp__tag200(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n \n  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag= contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Picks which child case to render from the logicalStandbyDB binding. Its default case is
	 * named "false".
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		SwitcherTag switcher= null;
		int result;
		if (switcher == null) {
			switcher= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"logicalStandbyDB@dbBean@servletRequest", String.class));

		// The default names a case other than the one in _jsp__tag201, so only that "true" case is
		// shown here.
		switcher.setDefaultCase((String) JspRuntimeUtils.convertType(
				"false", String.class));
		_activeTag= switcher;
		result= switcher.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written on both sides of the case.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag201(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag= switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * The case named "true" under the switcher. Its body is the cell built in _jsp__tag202.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		CaseTag caseTag= null;
		int result;
		if (caseTag == null) {
			caseTag= new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// The name is compared as a string, so it has to match the text the switcher's binding
		// gives, not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag= caseTag;
		result= caseTag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block62Bytes, "\n\n     ");
			if (_jsp__tag202(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n\n    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag= caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Formats the one cell in this case: aligned to the top and 70% wide, matching the width of
	 * the table layout.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		CellFormatTag cellFormat= null;
		int result;
		if (cellFormat == null) {
			cellFormat= new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));

		cellFormat.setWidth((String) JspRuntimeUtils.convertType("70%",
				String.class));

		cellFormat.setHeaders((String) JspRuntimeUtils.convertType("",
				String.class));
		_activeTag= cellFormat;
		result= cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, " \n      ");
			if (_jsp__tag203(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n     ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag= cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * The ContentsTag inside the cell. The same whitespace block is written before and after
	 * _jsp__tag204.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag= activeTag;
		JspWriter out= pageContext.getOut();
		ByteWriter bw= (ByteWriter) out;
		ContentsTag contents= null;
		int result;
		if (contents == null) {
			contents= new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag= contents;
		result= contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n\n      ");
			if (_jsp__tag204(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			// This is skipped when _jsp__tag204 returns true, because the method has already
			// returned.
			bw.write(_wl_block12Bytes, "\n\n      ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag= null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag= contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

}
