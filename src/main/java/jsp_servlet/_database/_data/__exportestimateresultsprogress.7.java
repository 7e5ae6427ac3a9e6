package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. The whitespace constants and private helpers here render a nested
 * chain of Oracle CABO tags, starting from the default tag under a switcher and descending
 * through row, text, form, location, include, train, contents, link, messages and message box
 * tags. Each helper starts its tag, renders the body if there is one, ends the tag and
 * releases it.
 */
public final class __exportestimateresultsprogress extends JspBase implements StaleIndicator {

  /**
   * Each byte array and the string passed beside it in every bw.write call must hold the same
   * text. Changing one without the other makes the two forms of the same output disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

	/**
	 * Renders the default tag under a switcher. Every helper in this class returns true only when
	 * this tag or a nested one returned SKIP_PAGE, and the caller must then return true at once.
	 * False means rendering continues after the tag.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, SwitcherTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		// tag was set to null just above, so this branch always runs and each call builds and
		// later releases its own instance.
		if (tag == null) {
			tag = (DefaultTag)new oracle.cabo.ui.jsps.tags.DefaultTag();
	      // Injection runs on the new instance before the page context, parent or any attribute is
	      // set.
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		// The parent is the typed enclosing tag. parent0 only seeds the local parentTag.
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so no body content can be set up for
				// buffering. A buffered result is rejected rather than rendered.
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The opening whitespace is one level deeper than the closing write after the
				// nested tag, so the output keeps the template's indentation.
				bw.write(_wl_block12Bytes,"\n        ");

				// On true the closing whitespace is not written and this tag is neither ended nor
				// released here. The skip is passed straight up.
				if (_jsp__tag60(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block11Bytes,"\n      ");

			}

		int doEndTagResult = tag.doEndTag();
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
		// below, and true stops the page.
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		// Normal path: preDestroy comes before release, and the instance is not touched after
		// release.
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Row layout under the default tag. It holds one styled text tag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DefaultTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		// The alignment is given as the literal "left".
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes,"\n          ");

				if (_jsp__tag61(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block12Bytes,"\n        ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Styled text under the row layout. It has no nested tag, so its body is only whitespace.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		// The text, destination and rendered values are given as binding names, not as the
		// displayed values.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes,"\n          ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Form value under a data scope. Its body is empty, so nothing is written between start and
	 * end even when the body is evaluated.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DataScopeTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (FormValueTag)new oracle.cabo.ui.jsps.tags.FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		// The field name and its value are fixed literals. The value string carries two '@'
		// separators, for example "event@showPackInfo@servletRequest".
		tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Location under the page layout. Its body holds the include tag.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (LocationTag)new oracle.cabo.ui.jsps.tags.LocationTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes,"\n  ");

				if (_jsp__tag65(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				// The closing write is a bare newline with no indent, unlike the two-space opening
				// write.
				bw.write(_wl_block1Bytes,"\n");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Include under a location. It writes no body text of its own.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, LocationTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (IncludeTag)new oracle.cabo.ui.jsps.tags.IncludeTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		// The included node is a fixed path, so it cannot vary per request.
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * A second location under the page layout. Unlike the one above, its body holds a train rather
	 * than an include.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (LocationTag)new oracle.cabo.ui.jsps.tags.LocationTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block18Bytes,"\n              ");

				if (_jsp__tag67(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block17Bytes,"\n            ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Train under a location. Its body holds one contents tag.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, LocationTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TrainTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (TrainTag)new oracle.cabo.ui.jsps.tags.TrainTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		// The selected step is read through a binding naming exportBean in servletRequest, not
		// passed as a number.
		tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block32Bytes,"\n                ");

				if (_jsp__tag68(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block18Bytes,"\n              ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Contents under the train. Its body holds one link tag, and its child data is bound to
	 * trainLinks on the same exportBean.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TrainTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block33Bytes,"\n                  ");

				if (_jsp__tag69(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block32Bytes,"\n                ");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Link inside the contents. It has no body output.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		// The text binding is the single character "." and is passed unchanged as a String.
		tag.setTextBinding((String)JspRuntimeUtils.convertType(".",java.lang.String.class));
		// Disabled is passed as the string "true", because the setter takes a String.
		tag.setDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Messages under the page layout. Its body holds the message box, followed by a bare newline.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (MessagesTag)new oracle.cabo.ui.jsps.tags.MessagesTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes,"\n            ");

				if (_jsp__tag71(request, response, pageContext, parentTag, tag)) {
					return true;
				}

				bw.write(_wl_block1Bytes,"\n");

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

	/**
	 * Message box under the messages tag. It has no body output.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, MessagesTag parent1)
			throws Throwable {

		JspTag parentTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;

	      int startTagResult = Tag.SKIP_BODY;

		if (tag == null) {
			tag = (MessageBoxTag)new oracle.sysman.emSDK.jsp.MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, tag);

		}

		tag.setPageContext(pageContext);
		tag.setParent(parent1);
		// The message type and error table come from servletRequest bindings. The title and main
		// text are given as keys, not as literal text.
		tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

					parentTag = tag;
					startTagResult = tag.doStartTag();

			if (startTagResult != Tag.SKIP_BODY) {
				if ( startTagResult == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

		int doEndTagResult = tag.doEndTag();
		if (doEndTagResult == Tag.SKIP_PAGE) {

					parentTag = null;

			_releaseTags(pageContext, tag);
			return true;

		}

		parentTag = (JspTag) tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);

		tag.release();
		return false;
	}

}
