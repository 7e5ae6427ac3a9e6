package jsp_servlet._database._dist._advrepl._setupmvg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This is a JSP page.
 */
public final class __mvgroup extends JspBase implements StaleIndicator {
	/**
	 * Each block's bytes are built from the same literal that is passed beside it at its write
	 * call. If the layout whitespace changes, both must change together. Blocks are shared: for
	 * example, block 45 opens the location body and also closes the train body.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block56Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block60Bytes = _getBytes("\n\n                            ");

	/**
	 * Renders the cancel submit button as a bodiless child of a ContentsTag.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag cancelButton = null;
		int cancelButtonResult = 0;
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			// Injection runs right after construction, before the page context or any attribute is
			// set. preDestroy mirrors it just before release on the normal path.
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		// setPageContext and setParent must come before the attribute setters and doStartTag, as
		// the Tag lifecycle requires.
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
		// Together, name "event" and value "cancel" are the pair this button submits with the
		// form.
		cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		currentTag = cancelButton;
		cancelButtonResult = cancelButton.doStartTag();
		// These handler classes implement only Tag, so any body is evaluated straight into the
		// current writer. EVAL_BODY_BUFFERED is valid only for a BodyTag, so it is raised as an
		// error rather than ignored.
		if (cancelButtonResult != Tag.SKIP_BODY) {
			if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing more of the page may render. The handler goes to _releaseTags
		// instead of the normal preDestroy/release path, and true carries the stop up to every
		// caller.
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}
		// Normal finish: currentTag falls back to the parent, then cleanup runs in the order
		// preDestroy, then release. A fresh handler is built on every call, so none is reused.
		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NavigationBarTag navBar = null;
		int navBarResult = 0;
		if (navBar == null) {
			navBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navBar);
		}
		navBar.setPageContext(pageContext);
		navBar.setParent(parent);
		// Value "2" with maxValue "6" places this bar at step 2 of a six-step flow.
		navBar.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		navBar.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
		navBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		navBar.setName((String) JspRuntimeUtils.convertType("setupTemplateNavBar", String.class));
		currentTag = navBar;
		navBarResult = navBar.doStartTag();
		if (navBarResult != Tag.SKIP_BODY) {
			if (navBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (navBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, navBar);
			return true;
		}
		currentTag = navBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navBar);
		navBar.release();
		return false;
	}

	/**
	 * Renders the location area of the page layout, which wraps the train of setup steps.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag location = null;
		int locationResult = 0;
		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(parent);
		currentTag = location;
		locationResult = location.doStartTag();
		if (locationResult != Tag.SKIP_BODY) {
			if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body, including the whitespace around the nested train, is written only when
			// doStartTag did not return SKIP_BODY. With SKIP_BODY, the method goes straight to
			// doEndTag.
			bw.write(_wl_block45Bytes, "\n                            ");
			// A true from the nested train returns immediately, skipping both the trailing
			// whitespace and location.doEndTag.
			if (_jsp__tag103(request, response, pageContext, currentTag, location))
				return true;
			bw.write(_wl_block57Bytes, "\n                      ");
		}
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		currentTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Renders the train under the location tag. Its body is a single contents tag holding one link
	 * per step.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TrainTag train = null;
		int trainResult = 0;
		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}
		train.setPageContext(pageContext);
		train.setParent(parent);
		// This uses the same "2" as the navigation bar's value. The six links in _jsp__tag104
		// match that bar's maxValue of 6.
		train.setValue((String) JspRuntimeUtils.convertType("2", String.class));
		currentTag = train;
		trainResult = train.doStartTag();
		if (trainResult != Tag.SKIP_BODY) {
			if (trainResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag104(request, response, pageContext, currentTag, train))
				return true;
			bw.write(_wl_block45Bytes, "\n                            ");
		}
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, train);
			return true;
		}
		currentTag = train.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		return false;
	}

	/**
	 * Renders the train's stops. The order of the calls below fixes the order of the stops on the
	 * page.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t");
			// Any child that returns true aborts the remaining children and this tag's doEndTag,
			// so later stops are never rendered after a SKIP_PAGE.
			if (_jsp__tag105(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag106(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag107(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag108(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag109(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block47Bytes, "\n                                ");
			if (_jsp__tag110(request, response, pageContext, currentTag, contents))
				return true;
			// This trailing block differs from the separators above it by one extra line break,
			// which is written only after the last link.
			bw.write(_wl_block60Bytes, "\n\n                            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Renders the first train stop. Its label comes from key MVG_TR_GEN in ARSetupMsgs.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkGen = null;
		int linkGenResult = 0;
		if (linkGen == null) {
			linkGen = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkGen);
		}
		linkGen.setPageContext(pageContext);
		linkGen.setParent(parent);
		// The binding has the form key@ARSetupMsgs. Changing either part changes which message the
		// label shows.
		linkGen.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_GEN@ARSetupMsgs", String.class));
		currentTag = linkGen;
		linkGenResult = linkGen.doStartTag();
		if (linkGenResult != Tag.SKIP_BODY) {
			if (linkGenResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkGen.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkGen);
			return true;
		}
		currentTag = linkGen.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkGen);
		linkGen.release();
		return false;
	}

	/**
	 * Renders the second train stop, labelled from MVG_TR_SELMG.
	 */
	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkSelMg = null;
		int linkSelMgResult = 0;
		if (linkSelMg == null) {
			linkSelMg = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkSelMg);
		}
		linkSelMg.setPageContext(pageContext);
		linkSelMg.setParent(parent);
		linkSelMg.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_SELMG@ARSetupMsgs", String.class));
		currentTag = linkSelMg;
		linkSelMgResult = linkSelMg.doStartTag();
		if (linkSelMgResult != Tag.SKIP_BODY) {
			if (linkSelMgResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
						+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkSelMg.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkSelMg);
			return true;
		}
		currentTag = linkSelMg.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkSelMg);
		linkSelMg.release();
		return false;
	}

	/**
	 * Renders the third train stop, labelled from MVG_TR_AO.
	 */
	private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkAo = null;
		int linkAoResult = 0;
		if (linkAo == null) {
			linkAo = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkAo);
		}
		linkAo.setPageContext(pageContext);
		linkAo.setParent(parent);
		linkAo.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_AO@ARSetupMsgs", String.class));
		currentTag = linkAo;
		linkAoResult = linkAo.doStartTag();
		if (linkAoResult != Tag.SKIP_BODY) {
			if (linkAoResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkAo.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkAo);
			return true;
		}
		currentTag = linkAo.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkAo);
		linkAo.release();
		return false;
	}

	/**
	 * Renders the fourth train stop, labelled from MVG_TR_MVC.
	 */
	private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkMvc = null;
		int linkMvcResult = 0;
		if (linkMvc == null) {
			linkMvc = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkMvc);
		}
		linkMvc.setPageContext(pageContext);
		linkMvc.setParent(parent);
		linkMvc.setTextBinding((String) JspRuntimeUtils.convertType("MVG_TR_MVC@ARSetupMsgs", String.class));
		currentTag = linkMvc;
		linkMvcResult = linkMvc.doStartTag();
		if (linkMvcResult != Tag.SKIP_BODY) {
			if (linkMvcResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkMvc.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkMvc);
			return true;
		}
		currentTag = linkMvc.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkMvc);
		linkMvc.release();
		return false;
	}

	/**
	 * Renders the fifth train stop, labelled from MVG_EMJOB. Unlike the first four, this key has
	 * no TR_ part.
	 */
	private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkEmjob = null;
		int linkEmjobResult = 0;
		if (linkEmjob == null) {
			linkEmjob = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkEmjob);
		}
		linkEmjob.setPageContext(pageContext);
		linkEmjob.setParent(parent);
		linkEmjob.setTextBinding((String) JspRuntimeUtils.convertType("MVG_EMJOB@ARSetupMsgs", String.class));
		currentTag = linkEmjob;
		linkEmjobResult = linkEmjob.doStartTag();
		if (linkEmjobResult != Tag.SKIP_BODY) {
			if (linkEmjobResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkEmjob.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkEmjob);
			return true;
		}
		currentTag = linkEmjob.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkEmjob);
		linkEmjob.release();
		return false;
	}

	/**
	 * Renders the sixth and last train stop, labelled from MVG_REV.
	 */
	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag linkRev = null;
		int linkRevResult = 0;
		if (linkRev == null) {
			linkRev = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkRev);
		}
		linkRev.setPageContext(pageContext);
		linkRev.setParent(parent);
		linkRev.setTextBinding((String) JspRuntimeUtils.convertType("MVG_REV@ARSetupMsgs", String.class));
		currentTag = linkRev;
		linkRevResult = linkRev.doStartTag();
		if (linkRevResult != Tag.SKIP_BODY) {
			if (linkRevResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkRev.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkRev);
			return true;
		}
		currentTag = linkRev.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkRev);
		linkRev.release();
		return false;
	}

	/**
	 * Renders the page status area of the layout. Its body holds the instruction text.
	 */
	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageStatusTag pageStatus = null;
		int pageStatusResult = 0;
		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}
		pageStatus.setPageContext(pageContext);
		pageStatus.setParent(parent);
		currentTag = pageStatus;
		pageStatusResult = pageStatus.doStartTag();
		if (pageStatusResult != Tag.SKIP_BODY) {
			if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Block 56 opens this body, while block 57 closes it, as it also closes the location
			// body.
			bw.write(_wl_block56Bytes, "\n                        ");
			if (_jsp__tag112(request, response, pageContext, currentTag, pageStatus))
				return true;
			bw.write(_wl_block57Bytes, "\n                      ");
		}
		if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		currentTag = pageStatus.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}

	/**
	 * Renders the instruction text inside the page status area.
	 */
	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// The style class is set before the text binding, and both are set before doStartTag reads
		// them.
		formattedText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("MVG_MG@ARSetupMsgs", String.class));
		currentTag = formattedText;
		formattedTextResult = formattedText.doStartTag();
		if (formattedTextResult != Tag.SKIP_BODY) {
			if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}
}
