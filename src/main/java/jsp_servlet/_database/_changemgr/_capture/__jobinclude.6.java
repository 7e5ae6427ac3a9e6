package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the description rows of the include. _jsp__tag46 and _jsp__tag52 emit prompts, and
 * _jsp__tag49 and _jsp__tag55 emit text. Each is a SwitcherTag keyed on the same baselineType
 * binding, with one CaseTag child named "true" or "false". Every _jsp__tag method returns true
 * only when some tag in its subtree ended with SKIP_PAGE, and callers must then return at once
 * without writing more.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  /**
   * The byte arrays are built once per class and shared by all requests. Each write passes the
   * same whitespace both as bytes and as text, so the two arguments must be kept in step when the
   * layout changes.
   */
  private static final byte[] _wl_block4Bytes   = _getBytes("\n     ");
  private static final byte[] _wl_block5Bytes   = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes   = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes   = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes  = _getBytes("\n          ");


	/**
	 * Prompt switcher under the layout parent. The true case leads to an unconditional description
	 * prompt, so it shows whenever the switcher selects "true".
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag46 = null;
		int            result46 = 0;

		// The local is null on entry, so this branch always runs and every call builds and injects
		// a fresh tag.
		if (switcherTag46 == null) {
		  switcherTag46 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag46);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		switcherTag46.setPageContext(pageContext);
		switcherTag46.setParent(parent);
		switcherTag46.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag46;

		result46 = switcherTag46.doStartTag();

    	// SKIP_BODY means the children, and the whitespace around them, are not written at all.
    	// doEndTag still runs below either way.
    	if (result46 != Tag.SKIP_BODY) {
      		// This tag does not implement BodyTag, so no body buffer can be pushed for it. A
      		// buffered request is therefore rejected rather than silently written unbuffered.
      		if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block6Bytes, "\n        ");

			// A true result means a descendant ended the page. Returning here skips the trailing
			// whitespace and this tag's own doEndTag and cleanup.
			if (_jsp__tag47(request,response,pageContext,currentTag,switcherTag46)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	// On SKIP_PAGE the tag goes through _releaseTags and true is returned, so every caller up
    	// the chain also stops. Otherwise preDestroy runs before release, and rendering continues
    	// with the next sibling.
    	if (switcherTag46.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag46);
      		return true;
    	} else {
      		// currentTag is local, so moving it back to the parent only matters within this call.
      		currentTag = switcherTag46.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
      		switcherTag46.release();

    	}
		return false;
	}



	/**
	 * Case child of the prompt switcher. Its name "true" is compared with the switcher's bound
	 * baselineType value.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag47 = null;
		int          result47 = 0;

		if (caseTag47 == null) {
		  caseTag47 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag47);
		}

		caseTag47.setPageContext(pageContext);
		caseTag47.setParent(parent);
		caseTag47.setName((String) JspRuntimeUtils.convertType("true",String.class));

		currentTag = caseTag47;

		result47 = caseTag47.doStartTag();

    	if (result47 != Tag.SKIP_BODY) {
      		if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block23Bytes, "\n          ");

			if (_jsp__tag48(request,response,pageContext,currentTag,caseTag47)) return true;

        	bw.write(_wl_block6Bytes, "\n        ");
    	}

    	if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag47);
      		return true;
    	} else {
      		currentTag = caseTag47.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
      		caseTag47.release();

    	}
		return false;
	}



	/**
	 * Description prompt in the true case, with no rendered binding, so it is always drawn when
	 * the case is chosen.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag                currentTag = activeTag;
		JspWriter             out = pageContext.getOut();
		ByteWriter            bw = (ByteWriter) out;
		MessagePromptTag      messagePromptTag48 = null;
		int                   result48 = 0;

		if (messagePromptTag48 == null) {
		  messagePromptTag48 = new MessagePromptTag();
		  DependencyInjectionHelper.inject(pageContext, messagePromptTag48);
		}

		messagePromptTag48.setPageContext(pageContext);
		messagePromptTag48.setParent(parent);
		messagePromptTag48.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",String.class));

		currentTag = messagePromptTag48;

		result48 = messagePromptTag48.doStartTag();

    	// The prompt writes no body, so nothing is emitted between its start and end tags even
    	// when the body is evaluated.
    	if (result48 != Tag.SKIP_BODY) {
      		if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (messagePromptTag48.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, messagePromptTag48);
      		return true;
    	} else {
      		currentTag = messagePromptTag48.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag48);
      		messagePromptTag48.release();

    	}
		return false;
	}



	/**
	 * Text switcher. It mirrors _jsp__tag46 but leads to the description text instead of the
	 * prompt.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag49 = null;
		int            result49 = 0;

		if (switcherTag49 == null) {
		  switcherTag49 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag49);
		}

		switcherTag49.setPageContext(pageContext);
		switcherTag49.setParent(parent);
		switcherTag49.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag49;

		result49 = switcherTag49.doStartTag();

    	if (result49 != Tag.SKIP_BODY) {
      		if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block6Bytes, "\n        ");

			if (_jsp__tag50(request,response,pageContext,currentTag,switcherTag49)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	if (switcherTag49.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag49);
      		return true;
    	} else {
      		currentTag = switcherTag49.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag49);
      		switcherTag49.release();

    	}
		return false;
	}



	/**
	 * Case "true" of the text switcher.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag50 = null;
		int          result50 = 0;

		if (caseTag50 == null) {
		  caseTag50 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag50);
		}

		caseTag50.setPageContext(pageContext);
		caseTag50.setParent(parent);
		caseTag50.setName((String) JspRuntimeUtils.convertType("true",String.class));

		currentTag = caseTag50;

		result50 = caseTag50.doStartTag();

    	if (result50 != Tag.SKIP_BODY) {
      		if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block23Bytes, "\n          ");

			if (_jsp__tag51(request,response,pageContext,currentTag,caseTag50)) return true;

        	bw.write(_wl_block6Bytes, "\n        ");
    	}

    	if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag50);
      		return true;
    	} else {
      		currentTag = caseTag50.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
      		caseTag50.release();

    	}
		return false;
	}



	/**
	 * Description text in the true case, styled with OraDataText and shown without a rendered
	 * condition.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag             currentTag = activeTag;
		JspWriter          out = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		StyledTextTag      styledTextTag51 = null;
		int                result51 = 0;

		if (styledTextTag51 == null) {
		  styledTextTag51 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledTextTag51);
		}

		styledTextTag51.setPageContext(pageContext);
		styledTextTag51.setParent(parent);
		// The style class is set before the text binding. No rendered binding is set here, unlike
		// _jsp__tag57.
		styledTextTag51.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		styledTextTag51.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",String.class));

		currentTag = styledTextTag51;

		result51 = styledTextTag51.doStartTag();

    	if (result51 != Tag.SKIP_BODY) {
      		if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (styledTextTag51.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, styledTextTag51);
      		return true;
    	} else {
      		currentTag = styledTextTag51.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag51);
      		styledTextTag51.release();

    	}
		return false;
	}



	/**
	 * Second prompt switcher. It uses the narrower _wl_block7Bytes indentation before its case,
	 * and its only case is "false".
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag52 = null;
		int            result52 = 0;

		if (switcherTag52 == null) {
		  switcherTag52 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag52);
		}

		switcherTag52.setPageContext(pageContext);
		switcherTag52.setParent(parent);
		switcherTag52.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag52;

		result52 = switcherTag52.doStartTag();

    	if (result52 != Tag.SKIP_BODY) {
      		if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block7Bytes, "\n       ");

			if (_jsp__tag53(request,response,pageContext,currentTag,switcherTag52)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	if (switcherTag52.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag52);
      		return true;
    	} else {
      		currentTag = switcherTag52.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag52);
      		switcherTag52.release();

    	}
		return false;
	}



	/**
	 * Case "false". It is chosen when baselineType does not match "true", so the children below
	 * are additionally gated on jobInclude.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag53 = null;
		int          result53 = 0;

		if (caseTag53 == null) {
		  caseTag53 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag53);
		}

		caseTag53.setPageContext(pageContext);
		caseTag53.setParent(parent);
		caseTag53.setName((String) JspRuntimeUtils.convertType("false",String.class));

		currentTag = caseTag53;

		result53 = caseTag53.doStartTag();

    	if (result53 != Tag.SKIP_BODY) {
      		if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	// The same indentation is written before and after the child, unlike the true cases,
        	// which indent deeper before the child than after it.
        	bw.write(_wl_block6Bytes, "\n        ");

			if (_jsp__tag54(request,response,pageContext,currentTag,caseTag53)) return true;

        	bw.write(_wl_block6Bytes, "\n        ");
    	}

    	if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag53);
      		return true;
    	} else {
      		currentTag = caseTag53.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
      		caseTag53.release();

    	}
		return false;
	}



	/**
	 * Prompt in the false case. The rendered binding on jobInclude means it can be chosen by the
	 * switcher yet still draw nothing.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag                currentTag = activeTag;
		JspWriter             out = pageContext.getOut();
		ByteWriter            bw = (ByteWriter) out;
		MessagePromptTag      messagePromptTag54 = null;
		int                   result54 = 0;

		if (messagePromptTag54 == null) {
		  messagePromptTag54 = new MessagePromptTag();
		  DependencyInjectionHelper.inject(pageContext, messagePromptTag54);
		}

		messagePromptTag54.setPageContext(pageContext);
		messagePromptTag54.setParent(parent);
		// The rendered binding is set before the prompt binding. Both must be set before
		// doStartTag below.
		messagePromptTag54.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
		messagePromptTag54.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",String.class));

		currentTag = messagePromptTag54;

		result54 = messagePromptTag54.doStartTag();

    	if (result54 != Tag.SKIP_BODY) {
      		if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (messagePromptTag54.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, messagePromptTag54);
      		return true;
    	} else {
      		currentTag = messagePromptTag54.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag54);
      		messagePromptTag54.release();

    	}
		return false;
	}



	/**
	 * Last text switcher. It closes with the shallowest indentation, _wl_block4Bytes, because it
	 * is the final block written under the layout parent here.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag55 = null;
		int            result55 = 0;

		if (switcherTag55 == null) {
		  switcherTag55 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag55);
		}

		switcherTag55.setPageContext(pageContext);
		switcherTag55.setParent(parent);
		switcherTag55.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag55;

		result55 = switcherTag55.doStartTag();

    	if (result55 != Tag.SKIP_BODY) {
      		if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block6Bytes, "\n        ");

			if (_jsp__tag56(request,response,pageContext,currentTag,switcherTag55)) return true;

        	bw.write(_wl_block4Bytes, "\n     ");
    	}

    	if (switcherTag55.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag55);
      		return true;
    	} else {
      		currentTag = switcherTag55.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag55);
      		switcherTag55.release();

    	}
		return false;
	}



	/**
	 * Case "false" of the last text switcher.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag56 = null;
		int          result56 = 0;

		if (caseTag56 == null) {
		  caseTag56 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag56);
		}

		caseTag56.setPageContext(pageContext);
		caseTag56.setParent(parent);
		caseTag56.setName((String) JspRuntimeUtils.convertType("false",String.class));

		currentTag = caseTag56;

		result56 = caseTag56.doStartTag();

    	if (result56 != Tag.SKIP_BODY) {
      		if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	// The child is indented deeper than the case. The trailing write uses _wl_block5Bytes,
        	// which brings the indentation back before the switcher closes.
        	bw.write(_wl_block23Bytes, "\n          ");

			if (_jsp__tag57(request,response,pageContext,currentTag,caseTag56)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	if (caseTag56.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag56);
      		return true;
    	} else {
      		currentTag = caseTag56.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag56);
      		caseTag56.release();

    	}
		return false;
	}



	/**
	 * Description text in the false case, shown only when the jobInclude binding allows it and
	 * styled like _jsp__tag51.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag             currentTag = activeTag;
		JspWriter          out = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		StyledTextTag      styledTextTag57 = null;
		int                result57 = 0;

		if (styledTextTag57 == null) {
		  styledTextTag57 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledTextTag57);
		}

		styledTextTag57.setPageContext(pageContext);
		styledTextTag57.setParent(parent);
		// Rendered, style class and text are set before doStartTag, since the tag reads them when
		// it starts.
		styledTextTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
		styledTextTag57.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		styledTextTag57.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",String.class));

		currentTag = styledTextTag57;

		result57 = styledTextTag57.doStartTag();

    	if (result57 != Tag.SKIP_BODY) {
      		if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (styledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, styledTextTag57);
      		return true;
    	} else {
      		currentTag = styledTextTag57.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
      		styledTextTag57.release();

    	}
		return false;
	}

}
