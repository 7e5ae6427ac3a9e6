package jsp_servlet._database._instance._rsrcpln;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource plan parallelism page as a tree of UIX tags, one method per tag. Each
 * _jsp__tagNN method creates its tag, runs doStartTag, renders its children through further
 * methods, then runs doEndTag. It returns true only when the rest of the page must be skipped.
 */
public final class __rsrcplnparallelism extends JspBase implements StaleIndicator {

	/**
	 * These are the whitespace blocks written between tags. Each write passes the byte array
	 * together with the same text as a string, so a changed literal must be changed in both
	 * places.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                      \t\t\t");

	/**
	 * This is a default child of a switcher. It renders a link with the same text binding and
	 * onClick as _jsp__tag97, so the two must be kept in step.
	 */
	private boolean _jsp__tag91(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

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

		// <DefaultTag>
		// class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                      \t\t\t");

			// A true result means a tag further down ended with SKIP_PAGE. Returning at once skips
			// the trailing whitespace and this tag's own doEndTag, so nothing more of the page is
			// written.
			if (_jsp__tag92(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		// SKIP_PAGE from doEndTag ends the whole page: the tag goes to _releaseTags and true is
		// passed up through every caller. Any other value lets the caller go on with its next
		// sibling.
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			// preDestroy comes before release, the reverse of the order used at creation, where
			// the tag is injected before it is configured.
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;

	}

	/**
	 * This link has no body. doStartTag is still checked so that a buffered-body result is
	 * rejected, but no template text is written between start and end.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The binding string is handed over whole, as key, bundle and scope joined by '@'.
		// convertType to String yields it unchanged for the setter.
		linkTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"IDLE_TIME@rsrcPlanBundle@servletRequest",
				java.lang.String.class));
		// This handler text is emitted as written. _jsp__tag97 uses the identical string, so a
		// change to the form name or event must be made in both.
		linkTag.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitForm('planForm', true, {event:'idleTimeTab'})",
				java.lang.String.class));

		currentTag = linkTag;

		// <LinkTag>
		// class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;

	}

	/**
	 * This is the outer switcher. Of its children, the only one shown is the case named "false",
	 * which leads to a second switcher on a different binding.
	 */
	private boolean _jsp__tag93(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The switcher uses the value of this binding to choose which named child to render.
		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"dbVersionPre10@rsrcplnBean@servletRequest",
				java.lang.String.class));

		currentTag = switcherTag;

		// <SwitcherTag>

		// class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                    ");

			// The indentation written before and after the child keeps the output aligned. The
			// trailing write happens only when the child returned false.
			if (_jsp__tag94(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;

	}

	/**
	 * This case is rendered when the outer switcher selects "false". Its only child is the nested
	 * switcher in _jsp__tag95.
	 */
	private boolean _jsp__tag94(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;

		// <CaseTag>

		// class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n\t\t\t");

			if (_jsp__tag95(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;

	}

	/**
	 * The inner switcher sits inside the "false" case of the outer one. It switches on its own
	 * binding, independently of the first.
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
			(String) JspRuntimeUtils.convertType(
				"dbVersion11@rsrcplnBean@servletRequest",
				java.lang.String.class));

		currentTag = switcherTag;

		// <SwitcherTag>

		// class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");

			if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                  ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;

	}

	/**
	 * This case is rendered when the inner switcher also selects "false". Its only child is the
	 * link in _jsp__tag97.
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;

		// <CaseTag>

		// class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag97(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;

	}

	/**
	 * This link is identical to the one in _jsp__tag91. Text binding and onClick must stay the
	 * same in both places.
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"IDLE_TIME@rsrcPlanBundle@servletRequest",
				java.lang.String.class));
		linkTag.setOnClick(
			(String) JspRuntimeUtils.convertType(
				"submitForm('planForm', true, {event:'idleTimeTab'})",
				java.lang.String.class));

		currentTag = linkTag;

		// <LinkTag>
		// class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;

	}

	/**
	 * This stack renders three children in fixed order: a spacer of height 5, the instruction
	 * text, and another spacer of height 5. A true from any child returns at once, so later
	 * children and this tag's end are skipped.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SubTabLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		// <StackLayoutTag>

		// class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation block is written before each child. A different block is
			// written once after the last child.
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag99(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag100(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag101(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		}
		return false;

	}

	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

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
		// The height is given as the string "5", not a number, and is passed through unchanged.
		spacerTag.setHeight(
			(String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacerTag;

		// <SpacerTag>
		// class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;

	}

	private boolean _jsp__tag100(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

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
		// The style class and the text binding are separate settings. The class name is a literal,
		// while the text comes from the bundle key in the binding.
		styledTextTag.setStyleClass(
			(String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));
		styledTextTag.setTextBinding(
			(String) JspRuntimeUtils.convertType(
				"RSRC_PARALLELISM_INSTR@rsrcPlanBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledTextTag;

		// <StyledTextTag>
		// class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;

	}

	/**
	 * This is a second spacer of height 5 that closes the stack. It mirrors _jsp__tag99.
	 */
	private boolean _jsp__tag101(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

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
		spacerTag.setHeight(
			(String) JspRuntimeUtils.convertType("5", java.lang.String.class));

		currentTag = spacerTag;

		// <SpacerTag>
		// class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;

	}

	/**
	 * This table is the main content under the sub-tab layout. All settings are passed as strings,
	 * so numbers and percentages keep their literal form.
	 */
	private boolean _jsp__tag102(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SubTabLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setSummaryBinding(
			(String) JspRuntimeUtils.convertType(
				"PARALLELISM@rsrcPlanBundle@servletRequest",
				java.lang.String.class));
		// This is one comma-separated string of five parameter names, passed whole rather than
		// split here.
		tableTag.setCopyParams(
			(String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,oname,otype",
				java.lang.String.class));
		tableTag.setWidth(
			(String) JspRuntimeUtils.convertType("80%", java.lang.String.class));
		// The block size "25" and the width "80%" reach the setters exactly as written, including
		// the percent sign.
		tableTag.setBlockSize(
			(String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		tableTag.setFormSubmitted(
			(String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The name and the data source property are both "parallelismTable", while the bean key
		// differs. Changing one of the first two does not change the other.
		tableTag.setName(
			(String) JspRuntimeUtils.convertType(
				"parallelismTable",
				java.lang.String.class));
		tableTag.setBeanKey(
			(String) JspRuntimeUtils.convertType(
				"rsrcplnParallelismBean",
				java.lang.String.class));
		tableTag.setDataSourceProp(
			(String) JspRuntimeUtils.convertType(
				"parallelismTable",
				java.lang.String.class));
		tableTag.setAlternateTextBinding(
			(String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
				java.lang.String.class));

		currentTag = tableTag;

		// <TableTag>
		// class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only whitespace is written inside the table. It has no child tags rendered here.
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		} else {
			currentTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
		}
		return false;

	}

	/**
	 * This is the single child of the page button bar. It renders content by reference instead of
	 * defining it here.
	 */
	private boolean _jsp__tag105(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag refTag = null;
		int result = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		refTag.setParent(parent);
		// The ID must match the ID under which the referenced content is registered. Otherwise
		// nothing can be resolved for the button bar.
		refTag.setRefID(
			(String) JspRuntimeUtils.convertType(
				"pageButtonInclude",
				java.lang.String.class));

		currentTag = refTag;

		// <RefTag>
		// class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag
		result = refTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (refTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, refTag);
			return true;
		} else {
			currentTag = refTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, refTag);
			refTag.release();
		}
		return false;

	}

}
