package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested part of the edit page. Each _jsp__tagNNN method drives one custom tag through
 * its full lifecycle and calls the method for its child tag in between. Every method returns true
 * only when the page must stop rendering.
 */
public final class __edit extends JspBase implements StaleIndicator {

	/**
	 * Each block holds the literal whitespace between tags in the page source. Every write passes
	 * the byte array together with the same text as a String, so the two arguments must be edited
	 * together. Some blocks are written from more than one place, for example block55, block59 and
	 * block96. Changing one changes the output at every one of those places.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes(
					"\n               ");
	private static final byte[] _wl_block37Bytes = _getBytes(
					"\n                ");
	private static final byte[] _wl_block52Bytes = _getBytes(
					"\n                  ");
	private static final byte[] _wl_block53Bytes = _getBytes(
					"\n                    ");
	private static final byte[] _wl_block55Bytes = _getBytes(
					"\n                        ");
	private static final byte[] _wl_block57Bytes = _getBytes(
					"\n                      ");
	private static final byte[] _wl_block59Bytes = _getBytes(
					"\n                          ");
	private static final byte[] _wl_block62Bytes = _getBytes(
					"\n                             ");
	private static final byte[] _wl_block63Bytes = _getBytes(
					"\n                               ");
	private static final byte[] _wl_block68Bytes = _getBytes(
					"\n                   ");
	private static final byte[] _wl_block69Bytes = _getBytes(
					"\n                 ");
	private static final byte[] _wl_block81Bytes = _getBytes(
					"\n                            ");
	private static final byte[] _wl_block93Bytes = _getBytes(
					"  \n                        ");
	/**
	 * This text, including the HTML comment, is sent to the browser as part of the page. It is not
	 * a comment in this class.
	 */
	private static final byte[] _wl_block94Bytes = _getBytes(
					"<!-- makes it center aligned -->\n                          ");
	private static final byte[] _wl_block95Bytes = _getBytes(
					"<!-- Credential Level -->  \n                            ");
	private static final byte[] _wl_block96Bytes = _getBytes(
					"\n                                 ");
	private static final byte[] _wl_block97Bytes = _getBytes(
					"     \n                           ");
	private static final byte[] _wl_block98Bytes = _getBytes(
					"\n                         ");
	private static final byte[] _wl_block99Bytes = _getBytes(
					"                            \n                       ");
	private static final byte[] _wl_block100Bytes = _getBytes(
					"\n                     ");

	/**
	 * Outer ContentsTag under a RowLayoutTag. It holds the table layout that nests down to the
	 * credential-level choice.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag226 = null;
		int result226 = 0;

		// The variable was just set to null, so this branch always runs. Each call builds and
		// injects a fresh tag instance, and nothing is pooled between requests.
		if (tag226 == null) {
			tag226 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag226);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may look them up while it starts.
		tag226.setPageContext(pageContext);
		tag226.setParent(parent);
		currentTag = tag226;
		result226 = tag226.doStartTag();
		// A doStartTag result of 0 is SKIP_BODY, which skips the body and goes straight to
		// doEndTag. Any other allowed value (1, EVAL_BODY_INCLUDE) writes the body directly to the
		// page output.
		if (result226 != 0) {
			// A result of 2 is EVAL_BODY_BUFFERED. ContentsTag is not a BodyTag, so no body buffer
			// can be set up and the request fails instead of rendering the body unbuffered.
			if (result226 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block37Bytes, "\n                ");
			// A true result from a child means the page was ended inside it. Return straight away
			// so the closing whitespace and this tag's doEndTag are not run.
			if (_jsp__tag227(request, response, pageContext, currentTag, tag226)) {
				return true;
			}
			byteWriter.write(_wl_block26Bytes, "\n               ");
		}

		// A doEndTag result of 5 is SKIP_PAGE. The tag is cleaned up through _releaseTags and true
		// is returned, so every caller up the chain returns at once and nothing more of the page
		// is written.
		if (tag226.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag226);
			return true;
		}
		// This is the normal-completion path. preDestroy runs before release, mirroring the inject
		// call made when the tag was created. The tag is not reused after this call.
		currentTag = tag226.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag226);
		tag226.release();
		return false;
	}

	private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag tag227 = null;
		int result227 = 0;

		if (tag227 == null) {
			tag227 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag227);
		}
		tag227.setPageContext(pageContext);
		tag227.setParent(parent);
		currentTag = tag227;
		result227 = tag227.doStartTag();
		if (result227 != 0) {
			if (result227 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block52Bytes, "\n                  ");
			if (_jsp__tag228(request, response, pageContext, currentTag, tag227)) {
				return true;
			}
			byteWriter.write(_wl_block69Bytes, "\n                 ");
		}

		if (tag227.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag227);
			return true;
		}
		currentTag = tag227.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag227);
		tag227.release();
		return false;
	}

	private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag228 = null;
		int result228 = 0;

		if (tag228 == null) {
			tag228 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag228);
		}
		tag228.setPageContext(pageContext);
		tag228.setParent(parent);
		currentTag = tag228;
		result228 = tag228.doStartTag();
		if (result228 != 0) {
			if (result228 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block53Bytes, "\n                    ");
			if (_jsp__tag229(request, response, pageContext, currentTag, tag228)) {
				return true;
			}
			byteWriter.write(_wl_block68Bytes, "\n                   ");
		}

		if (tag228.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag228);
			return true;
		}
		currentTag = tag228.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag228);
		tag228.release();
		return false;
	}

	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag229 = null;
		int result229 = 0;

		if (tag229 == null) {
			tag229 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag229);
		}
		tag229.setPageContext(pageContext);
		tag229.setParent(parent);
		currentTag = tag229;
		result229 = tag229.doStartTag();
		if (result229 != 0) {
			if (result229 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block57Bytes, "\n                      ");
			if (_jsp__tag230(request, response, pageContext, currentTag, tag229)) {
				return true;
			}
			byteWriter.write(_wl_block100Bytes, "\n                     ");
		}

		if (tag229.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag229);
			return true;
		}
		currentTag = tag229.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag229);
		tag229.release();
		return false;
	}

	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag230 = null;
		int result230 = 0;

		if (tag230 == null) {
			tag230 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag230);
		}
		tag230.setPageContext(pageContext);
		tag230.setParent(parent);
		currentTag = tag230;
		result230 = tag230.doStartTag();
		if (result230 != 0) {
			if (result230 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This tag has two children written in sequence: a formatted cell holding a spacer,
			// then a non-wrapping cell holding the choice control. A stop from the first child
			// prevents the second from being rendered.
			byteWriter.write(_wl_block93Bytes, "  \n                        ");
			if (_jsp__tag231(request, response, pageContext, currentTag, tag230)) {
				return true;
			}
			byteWriter.write(_wl_block55Bytes, "\n                        ");
			if (_jsp__tag234(request, response, pageContext, currentTag, tag230)) {
				return true;
			}
			byteWriter.write(_wl_block99Bytes, "                            \n                       ");
		}

		if (tag230.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag230);
			return true;
		}
		currentTag = tag230.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag230);
		tag230.release();
		return false;
	}

	/**
	 * A cell holding a spacer.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag231 = null;
		int result231 = 0;

		if (tag231 == null) {
			tag231 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag231);
		}
		tag231.setPageContext(pageContext);
		tag231.setParent(parent);
		currentTag = tag231;
		result231 = tag231.doStartTag();
		if (result231 != 0) {
			if (result231 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                          ");
			if (_jsp__tag232(request, response, pageContext, currentTag, tag231)) {
				return true;
			}
			byteWriter.write(_wl_block55Bytes, "\n                        ");
		}

		if (tag231.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag231);
			return true;
		}
		currentTag = tag231.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag231);
		tag231.release();
		return false;
	}

	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag232 = null;
		int result232 = 0;

		if (tag232 == null) {
			tag232 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag232);
		}
		tag232.setPageContext(pageContext);
		tag232.setParent(parent);
		currentTag = tag232;
		result232 = tag232.doStartTag();
		if (result232 != 0) {
			if (result232 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block81Bytes, "\n                            ");
			if (_jsp__tag233(request, response, pageContext, currentTag, tag232)) {
				return true;
			}
			byteWriter.write(_wl_block94Bytes, "<!-- makes it center aligned -->\n                          ");
		}

		if (tag232.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag232);
			return true;
		}
		currentTag = tag232.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag232);
		tag232.release();
		return false;
	}

	/**
	 * A spacer with no body. The body branch below writes nothing, and only the end-tag result
	 * matters.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag233 = null;
		int result233 = 0;

		if (tag233 == null) {
			tag233 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag233);
		}
		tag233.setPageContext(pageContext);
		tag233.setParent(parent);
		// The spacer width is passed as the string "30". The tag attribute type is String, so the
		// literal is not parsed here.
		tag233.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
		currentTag = tag233;
		result233 = tag233.doStartTag();
		if (result233 != 0) {
			if (result233 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag233.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag233);
			return true;
		}
		currentTag = tag233.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag233);
		tag233.release();
		return false;
	}

	/**
	 * A cell that holds the credential-level choice.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag tag234 = null;
		int result234 = 0;

		if (tag234 == null) {
			tag234 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag234);
		}
		tag234.setPageContext(pageContext);
		tag234.setParent(parent);
		// Wrapping is turned off so the prompt and the choice stay on one line in this cell.
		tag234.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag234;
		result234 = tag234.doStartTag();
		if (result234 != 0) {
			if (result234 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block59Bytes, "\n                          ");
			if (_jsp__tag235(request, response, pageContext, currentTag, tag234)) {
				return true;
			}
			byteWriter.write(_wl_block98Bytes, "\n                         ");
		}

		if (tag234.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag234);
			return true;
		}
		currentTag = tag234.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag234);
		tag234.release();
		return false;
	}

	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag235 = null;
		int result235 = 0;

		if (tag235 == null) {
			tag235 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag235);
		}
		tag235.setPageContext(pageContext);
		tag235.setParent(parent);
		currentTag = tag235;
		result235 = tag235.doStartTag();
		if (result235 != 0) {
			if (result235 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block95Bytes, "<!-- Credential Level -->  \n                            ");
			if (_jsp__tag236(request, response, pageContext, currentTag, tag235)) {
				return true;
			}
			byteWriter.write(_wl_block97Bytes, "     \n                           ");
		}

		if (tag235.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag235);
			return true;
		}
		currentTag = tag235.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag235);
		tag235.release();
		return false;
	}

	/**
	 * The choice control for the second credential level. The name set here is the field name the
	 * choice is given. The selected value and the prompt text are read through the bindings that
	 * follow.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageChoiceTag tag236 = null;
		int result236 = 0;

		if (tag236 == null) {
			tag236 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag236);
		}
		tag236.setPageContext(pageContext);
		tag236.setParent(parent);
		tag236.setName((String) JspRuntimeUtils.convertType("secondCredLevel", String.class));
		// The preselected option comes from the secondCredLevel value of this binding. An option
		// shows as selected only when its value matches that value.
		tag236.setSelectedValueBinding((String) JspRuntimeUtils.convertType("secondCredLevel@cmCredsBean@servletRequest", String.class));
		tag236.setPromptBinding((String) JspRuntimeUtils.convertType("CREDENTIAL_TYPE@cmUIMsg", String.class));
		currentTag = tag236;
		result236 = tag236.doStartTag();
		if (result236 != 0) {
			if (result236 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the options is part of the choice tag's
			// body. It is emitted only when doStartTag does not skip the body.
			byteWriter.write(_wl_block63Bytes, "\n                               ");
			if (_jsp__tag237(request, response, pageContext, currentTag, tag236)) {
				return true;
			}
			byteWriter.write(_wl_block62Bytes, "\n                             ");
		}

		if (tag236.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag236);
			return true;
		}
		currentTag = tag236.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag236);
		tag236.release();
		return false;
	}

	/**
	 * The option list for the choice. Options are written in call order, and that order is the
	 * order shown in the list.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag237 = null;
		int result237 = 0;

		if (tag237 == null) {
			tag237 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag237);
		}
		tag237.setPageContext(pageContext);
		tag237.setParent(parent);
		currentTag = tag237;
		result237 = tag237.doStartTag();
		if (result237 != 0) {
			if (result237 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block96Bytes, "\n                                 ");
			if (_jsp__tag238(request, response, pageContext, currentTag, tag237)) {
				return true;
			}
			// The same whitespace block is written between the two options.
			byteWriter.write(_wl_block96Bytes, "\n                                 ");
			if (_jsp__tag239(request, response, pageContext, currentTag, tag237)) {
				return true;
			}
			byteWriter.write(_wl_block63Bytes, "\n                               ");
		}

		if (tag237.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag237);
			return true;
		}
		currentTag = tag237.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag237);
		tag237.release();
		return false;
	}

	/**
	 * One option. Its visible text comes from the NORMAL message binding, while the submitted
	 * value is the fixed string NORMAL. Renaming the message key changes only the label, not the
	 * value.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionTag tag238 = null;
		int result238 = 0;

		if (tag238 == null) {
			tag238 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag238);
		}
		tag238.setPageContext(pageContext);
		tag238.setParent(parent);
		tag238.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg", String.class));
		// This literal must match the value the secondCredLevel binding holds, or the option is
		// not shown as selected.
		tag238.setValue((String) JspRuntimeUtils.convertType("NORMAL", String.class));
		currentTag = tag238;
		result238 = tag238.doStartTag();
		if (result238 != 0) {
			if (result238 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag238.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tag238);
			return true;
		}
		currentTag = tag238.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag238);
		tag238.release();
		return false;
	}

}
