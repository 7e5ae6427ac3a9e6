package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag method creates one tag, sets its attributes, runs its start and
// end steps, and releases it. A tag method returns true when the tag asks
// to skip the rest of the page.
public final class __exportadvanced10i extends JspBase
		implements StaleIndicator {
	/**
	 * Pre-encoded bytes of the deeper whitespace written before each option. Each bw.write gets
	 * this array together with the same text as a string, so the array and the string at every
	 * write must stay identical.
	 */
	private static final byte[] _wl_block52Bytes;

	/**
	 * Pre-encoded bytes of the shallower whitespace written just before the choice ends. The same
	 * pairing rule applies: the array and the string passed beside it must match.
	 */
	private static final byte[] _wl_block77Bytes;

	static {
		_wl_block52Bytes = _getBytes("\n                                              ");
		_wl_block77Bytes = _getBytes("\n                                                ");
	}

	/**
	 * Emits one option of the enclosing choice, shown as "12" with the submitted value "00".
	 * Returns true only when the option's end step asks to skip the rest of the page.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		// optionTag is null here on every call, so each call builds and injects a fresh tag
		// instead of reusing one.
		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			// Injection runs right after construction, before the page context, the parent and the
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		// The parent must be the enclosing ChoiceTag. The parameter type keeps an option from
		// being attached to any other tag.
		optionTag.setParent(parent);

		// Literal attribute values pass through convertType to match the String setters.
		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("12", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("00", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		// A buffered body needs a BodyContent, and the container hands one only to BodyTag
		// implementations through setBodyContent. This tag has none, so that result is refused
		// rather than ignored. Any other result that is not SKIP_BODY falls through with no body
		// written.
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and true is returned. Every caller up the
		// chain then returns at once, and nothing after this tag is written.
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		// Cleanup runs only on this normal path. An exception from doStartTag or doEndTag leaves
		// the method before preDestroy and release.
		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Emits the minute choice named flashbackTimeMinute inside a row layout, with its options in
	 * ascending order. The selected-value binding uses the same name as the choice. Returns true
	 * as soon as this tag or any nested option asks to skip the page.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag choiceTag = null;
		int startResult = 0;

		// choiceTag is null here on every call, so each call builds a fresh tag. Injection happens
		// before any attribute is set.
		if (choiceTag == null) {
			choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);

		// Options nested below receive this choiceTag as their parent, so it must be fully set up
		// before its start step runs.
		choiceTag.setParent(parent);

		choiceTag
				.setName((java.lang.String) JspRuntimeUtils.convertType("flashbackTimeMinute", String.class));

		choiceTag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("timeMinute@exportBean@servletRequest", String.class));

		choiceTag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("flashbackTimeMinute@exportBean@servletRequest", String.class));

		__currentTag = choiceTag;
		startResult = choiceTag.doStartTag();
		// The options and the whitespace around them are written only when the start step does not
		// return SKIP_BODY. doEndTag runs in both cases.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each option is preceded by the same indentation. The order of these calls is the
			// order in which the options appear in the list.
			bw.write (_wl_block77Bytes,"\n                                                ");
			// A true result means a nested option asked to skip the page. This method then returns
			// true without running its own end step or release.
			if (_jsp__tag242(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag243(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag244(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag245(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag246(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag247(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag248(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag249(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag250(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag251(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag252(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			bw.write (_wl_block77Bytes,"\n                                                ");
			if (_jsp__tag253(request, response, pageContext, __currentTag, choiceTag))
		    return true;

			// The closing whitespace uses the shallower indentation, so it must stay the last
			// write before the end step.
			bw.write (_wl_block52Bytes,"\n                                              ");
		}
		// Same SKIP_PAGE rule as for the options: release through _releaseTags and tell the caller
		// to stop.
		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = choiceTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		// Cleanup of the choice runs only after all of its options have finished their own
		// cleanup.
		__currentTag = ((javax.servlet.jsp.tagext.Tag) choiceTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	}

	/**
	 * Option "00", with text and value equal. It is the first entry written inside the choice, so
	 * it is shown first.
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("00", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("00", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "05".
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("05", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("05", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "10".
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("10", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("10", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "15".
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("15", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("15", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "20".
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("20", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("20", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "25".
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("25", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("25", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "30".
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("30", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("30", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "35".
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("35", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("35", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "40".
	 */
	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("40", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("40", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "45".
	 */
	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("45", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("45", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

	/**
	 * Same steps as _jsp__tag242, with the text and value "50". The values step by 5, so a new
	 * entry keeps ascending order only if its call is placed in the matching position in
	 * _jsp__tag241.
	 */
	private boolean _jsp__tag252(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag __currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int startResult = 0;

		if (optionTag == null) {
			optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);

		optionTag.setParent(parent);

		optionTag
				.setText((java.lang.String) JspRuntimeUtils.convertType("50", String.class));

		optionTag
				.setValue((java.lang.String) JspRuntimeUtils.convertType("50", String.class));

		__currentTag = optionTag;
		startResult = optionTag.doStartTag();
		if (startResult != Tag.SKIP_BODY
				&& startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			JspTag _tmp_tag = null;
			_tmp_tag = optionTag;
			_releaseTags(pageContext, _tmp_tag);
			return true;
		}

		__currentTag = ((javax.servlet.jsp.tagext.Tag) optionTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();

		return false;
	}

}
