package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form body of the exception-queue page as nested custom tags. Each private method
 * handles one tag and calls the methods for its children in page order, so the call tree follows
 * the tag tree: 112 → 113 → 114, then 115 → 116 → 117 → 118 to 121, then 122 → 123.
 */
public final class __createexceptionqueue extends JspBase implements StaleIndicator  {

	/**
	 * Each array holds the same text as the string literal passed beside it at every write, so
	 * edit both together or the two forms will disagree. These blocks carry only the line breaks
	 * and indentation between tags.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag112(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Renders a left-aligned cell around the dequeue checkbox. Returns true when this tag or
		// any tag below it ended with SKIP_PAGE. The caller must then return true at once and
		// write nothing more.
		JspWriter out = pageContext.getOut();
		// The cast lets the prebuilt byte blocks be written. It throws ClassCastException if the
		// page writer is not a ByteWriter.
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = (CellFormatTag)
				new CellFormatTag();

			// Injection runs right after construction and before any setter or lifecycle call, so
			// injected members are in place when attributes arrive.
			DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				
		}
		// The page context and parent must be set before attributes and doStartTag, as the JSP tag
		// lifecycle requires. The parent is how this tag reaches the enclosing ContentsTag.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		
		
		cellFormatTag.sethAlign((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", java.lang.String.class));

		
		_activeTag = cellFormatTag;

		result = cellFormatTag.doStartTag();

        // SKIP_BODY skips the body. Any other start result renders the body straight into the page
        // writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so a buffered body has nowhere to go. It is
			// rejected here rather than silently dropped.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The deeper indentation before the child and the shallower indentation after it keep
			// the emitted markup nested the same way as the tags.
			byteWriter.write(_wl_block32Bytes, "\n                                  ");
            // Pass SKIP_PAGE from the subtree straight up. The closing whitespace and this tag's
            // doEndTag are not reached.
            if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormatTag)) { return true; }
			byteWriter.write(_wl_block31Bytes, "\n                                ");

        }
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the normal teardown below, and true travels up the call chain so no later content is
		// written.
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
			return true;
		}
		// On the normal path the parent becomes the active tag again for the rest of the caller's
		// body.
		_activeTag = cellFormatTag.getParent();
		
		// Keep this order: the injection teardown runs first, then release() clears the tag's
		// state.
		DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		

		cellFormatTag.release();

		
		// False tells the caller to carry on with its own body.
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag113(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, CellFormatTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Contents region inside the cell that holds the checkbox. It follows the same return
		// contract: true means SKIP_PAGE was seen and the caller must stop.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = (ContentsTag)
				new ContentsTag();

			DependencyInjectionHelper.inject(pageContext,contentsTag);

				
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block33Bytes, "\n                                    ");
            // A true result skips the closing indentation and this tag's end processing.
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block32Bytes, "\n                                  ");

        }
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		

		contentsTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag114(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Renders the dequeue checkbox. It has no body, so nothing is written between start and
		// end, and only the buffered-body result is checked.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag messageCheckBoxTag = null;
		int result = 0;
		if (messageCheckBoxTag == null) {
			messageCheckBoxTag = (MessageCheckBoxTag)
				new MessageCheckBoxTag();

			DependencyInjectionHelper.inject(pageContext,messageCheckBoxTag);

				
		}
		messageCheckBoxTag.setPageContext(pageContext);
		messageCheckBoxTag.setParent(parent);
		
		
		// The tooltip and the label use the same key, so they always show the same text.
		messageCheckBoxTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ENABLE_DEQUEUE@aqMsgs", java.lang.String.class));

		
		// The submitted name "dequeueEnabled" matches the first part of the checked binding below.
		// Rename both together.
		messageCheckBoxTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"dequeueEnabled", java.lang.String.class));

		
		messageCheckBoxTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ENABLE_DEQUEUE@aqMsgs", java.lang.String.class));

		
		messageCheckBoxTag.setCheckedBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"dequeueEnabled@queueMainBean@servletRequest", java.lang.String.class));

		
		_activeTag = messageCheckBoxTag;

		result = messageCheckBoxTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (messageCheckBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, messageCheckBoxTag);
			return true;
		}
		_activeTag = messageCheckBoxTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,messageCheckBoxTag);
		

		messageCheckBoxTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag115(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageLayoutTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Button area under the page layout. Returns true on SKIP_PAGE from this tag or from any
		// button below it.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = (PageButtonsTag)
				new PageButtonsTag();

			DependencyInjectionHelper.inject(pageContext,pageButtonsTag);

				
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		
		
		
		_activeTag = pageButtonsTag;

		result = pageButtonsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block27Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, pageButtonsTag)) { return true; }
			byteWriter.write(_wl_block36Bytes, "\n                      ");

        }
		if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		_activeTag = pageButtonsTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
		

		pageButtonsTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag116(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageButtonsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Button bar inside the button area. Its single contents child holds all four buttons.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = (PageButtonBarTag)
				new PageButtonBarTag();

			DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);

				
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		
		
		
		_activeTag = pageButtonBarTag;

		result = pageButtonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block28Bytes, "\n                          ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtonBarTag)) { return true; }
			byteWriter.write(_wl_block27Bytes, "\n                        ");

        }
		if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
		_activeTag = pageButtonBarTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
		

		pageButtonBarTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag117(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageButtonBarTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Renders the four submit buttons in a fixed order: Show SQL, Cancel, Back, Finish. Each
		// call finishes before the next starts. A true result skips every later button and the
		// closing whitespace.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = (ContentsTag)
				new ContentsTag();

			DependencyInjectionHelper.inject(pageContext,contentsTag);

				
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		
		
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			byteWriter.write(_wl_block29Bytes, "\n                            ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block29Bytes, "\n                            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			// The Back button is preceded by tab indentation, unlike its neighbours. Only the
			// whitespace in the output differs.
			byteWriter.write(_wl_block35Bytes, "\n\t\t\t    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block29Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) { return true; }
			byteWriter.write(_wl_block28Bytes, "\n                          ");

        }
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		

		contentsTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag118(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// All four buttons submit under the name "event" and differ only in value ("showSql",
		// "cancel", "goBack", "apply"). Whatever reads "event" tells the actions apart by that
		// value, so a new button needs a distinct one.
		SubmitButtonTag showSqlButtonTag = null;
		int result = 0;
		if (showSqlButtonTag == null) {
			showSqlButtonTag = (SubmitButtonTag)
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,showSqlButtonTag);

				
		}
		showSqlButtonTag.setPageContext(pageContext);
		showSqlButtonTag.setParent(parent);
		
		
		showSqlButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@dbMsgs", java.lang.String.class));

		
		showSqlButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@dbMsgs", java.lang.String.class));

		
		showSqlButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		// Changing this value changes what arrives under "event" for this button.
		showSqlButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showSql", java.lang.String.class));

		
		_activeTag = showSqlButtonTag;

		result = showSqlButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (showSqlButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
			return true;
		}
		_activeTag = showSqlButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,showSqlButtonTag);
		

		showSqlButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag119(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = (SubmitButtonTag)
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);

				
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		
		
		cancelButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));

		
		cancelButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));

		
		cancelButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		// "cancel" is the only thing that sets this button apart from the others named "event".
		cancelButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"cancel", java.lang.String.class));

		
		_activeTag = cancelButtonTag;

		result = cancelButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
			return true;
		}
		_activeTag = cancelButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
		

		cancelButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag120(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag backButtonTag = null;
		int result = 0;
		if (backButtonTag == null) {
			backButtonTag = (SubmitButtonTag)
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,backButtonTag);

				
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(parent);
		
		
		backButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"BACK@dbMsgs", java.lang.String.class));

		
		backButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"BACK@dbMsgs", java.lang.String.class));

		
		backButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		// Note that the value "goBack" differs from the "BACK" label key.
		backButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"goBack", java.lang.String.class));

		
		_activeTag = backButtonTag;

		result = backButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, backButtonTag);
			return true;
		}
		_activeTag = backButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,backButtonTag);
		

		backButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag121(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, ContentsTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag finishButtonTag = null;
		int result = 0;
		if (finishButtonTag == null) {
			finishButtonTag = (SubmitButtonTag)
				new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext,finishButtonTag);

				
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);
		
		
		// The Finish labels take their key from @aqMsgs, while the other three buttons use
		// @dbMsgs. Keep the suffix when changing the key.
		finishButtonTag.setShortDescBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FINISH@aqMsgs", java.lang.String.class));

		
		finishButtonTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FINISH@aqMsgs", java.lang.String.class));

		
		finishButtonTag.setName((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));

		
		// Finish submits "apply" under "event". The value does not match its label key.
		finishButtonTag.setValue((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"apply", java.lang.String.class));

		
		_activeTag = finishButtonTag;

		result = finishButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, finishButtonTag);
			return true;
		}
		_activeTag = finishButtonTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,finishButtonTag);
		

		finishButtonTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag122(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageLayoutTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Status area under the page layout that holds the introductory text. Same SKIP_PAGE
		// contract as the other tag methods.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = (PageStatusTag)
				new PageStatusTag();

			DependencyInjectionHelper.inject(pageContext,pageStatusTag);

				
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		
		
		
		_activeTag = pageStatusTag;

		result = pageStatusTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// Same indentation pair as the button area, since both sit at the same depth under the
			// page layout.
			byteWriter.write(_wl_block27Bytes, "\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, pageStatusTag)) { return true; }
			byteWriter.write(_wl_block36Bytes, "\n                      ");

        }
		if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
			return true;
		}
		_activeTag = pageStatusTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
		

		pageStatusTag.release();

		
		return false;
	}

	// Method to render an inner tag (taking a context as an arguments)
	private boolean _jsp__tag123(ServletRequest request, 
				ServletResponse response, PageContext pageContext, 
				JspTag activeTag, PageStatusTag parent  )
					throws Throwable {

		// make the active tag available as a local variable
		JspTag _activeTag = activeTag;

		// Renders the introductory line as styled text with no body. Both the style class and the
		// text key are fixed strings.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = (MessageStyledTextTag)
				new MessageStyledTextTag();

			DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);

				
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		
		
		messageStyledTextTag.setStyleClass((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class));

		
		// The text key comes from @aqMsgs, the same suffix used by the checkbox and Finish labels.
		messageStyledTextTag.setTextBinding((java.lang.String)
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"EXCEPTION_QUEUE_INTRO@aqMsgs", java.lang.String.class));

		
		_activeTag = messageStyledTextTag;

		result = messageStyledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it " + 
					"cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
        }
		if (messageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		 
			_activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		_activeTag = messageStyledTextTag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
		

		messageStyledTextTag.release();

		
		return false;
	}

}
