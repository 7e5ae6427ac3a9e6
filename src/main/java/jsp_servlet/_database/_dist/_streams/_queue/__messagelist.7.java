package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the message list page. Each _jsp__tagN method runs one custom tag and its nested tags.
 * It returns true only when some tag's doEndTag returned SKIP_PAGE. A caller that gets true must
 * return true at once and write nothing more, so the whole chain stops.
 */
public final class __messagelist  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block is a newline plus indentation, written between nested tags. Each block here is
     * four spaces wider than the one before it, one step per nesting level. Every bw.write call
     * passes the bytes and the matching string together, so if you change one you must change the
     * other.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                ");


    /**
     * Runs a leaf tag that shows styled text and has no body. Returns true only if the tag asked
     * to skip the rest of the page.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails with a
        // ClassCastException here, before this method writes anything.
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag98 = null;

                int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
		}

                // The tag protocol requires this order: page context, then parent, then
                // attributes, then doStartTag. Setting attributes or starting the tag before its
                // context and parent are in place breaks that contract.
                __tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
				// Attribute values are fixed literals passed through the runtime conversion to
				// String.
				__tag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@aqMsgs",java.lang.String.class));
		// _activeTag tracks the innermost tag currently running. It is set before doStartTag,
		// moved back to the parent after doEndTag, and cleared when the page is skipped.
		_activeTag = __tag98;
                __result__tag98 = __tag98.doStartTag();
                // This tag is handled as a plain Tag, so no buffered body can be given to it. A
                // buffered-body request is rejected with an exception rather than silently
                // ignored.
                if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // SKIP_PAGE stops the page. This tag goes to _releaseTags instead of the normal
                // cleanup below, and true tells every caller up the chain to return without
                // further output.
                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag98);
			return true;
		} else {
		         	_activeTag = __tag98.getParent();
                }

		// Normal cleanup. The pre-destroy hook matches the inject call made when the tag was
		// created, and it runs before release() resets the tag.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		// False means the page goes on with the next sibling in the caller.
		return false;
    }


    /**
     * Runs a table cell tag whose body holds a contents tag. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;

                int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
		}

                __tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
				_activeTag = __tag99;
                __result__tag99 = __tag99.doStartTag();
		// Any result other than SKIP_BODY, for example EVAL_BODY_INCLUDE, writes the body straight
		// into the same page writer.
		if (__result__tag99 != Tag.SKIP_BODY) {
                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			// The indentation before a child is one level deeper than this tag. The indentation
			// after it returns to this tag's level, so the output keeps the nesting of the page
			// source.
			bw.write(_wl_block38Bytes, "\n                                                    ");
                    // A true result from a child means the page was skipped. Neither this tag's
                    // doEndTag nor its cleanup runs in that case.
                    if (_jsp__tag100(request,response,pageContext, _activeTag, __tag99)) {
                        return true;
                    }
			bw.write(_wl_block37Bytes, "\n                                                ");
                }

                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag99);
			return true;
		} else {
		         	_activeTag = __tag99.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
    }


    /**
     * Runs a contents tag inside the first cell. Its only child is a spacer.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag100 = null;

                int __result__tag100 = 0;
		if (__tag100 == null) {
			__tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
		}

                __tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
				_activeTag = __tag100;
                __result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != Tag.SKIP_BODY) {
                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			bw.write(_wl_block39Bytes, "\n                                                        ");
                    if (_jsp__tag101(request,response,pageContext, _activeTag, __tag100)) {
                        return true;
                    }
			bw.write(_wl_block38Bytes, "\n                                                    ");
                }

                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag100);
			return true;
		} else {
		         	_activeTag = __tag100.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
    }


    /**
     * Runs a spacer with no body. Height and width are given as the strings "10" and "3", not as
     * numbers.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __tag101 = null;

                int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
		}

                __tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
				__tag101.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		__tag101.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
		_activeTag = __tag101;
                __result__tag101 = __tag101.doStartTag();
                if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag101);
			return true;
		} else {
		         	_activeTag = __tag101.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
    }


    /**
     * Runs a second cell, aligned left. Its contents hold the message state choice.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;

                int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
		}

                __tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
				// The alignment value "left" is set before doStartTag, so it applies when the cell
				// starts rendering.
				__tag102.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != Tag.SKIP_BODY) {
                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			bw.write(_wl_block38Bytes, "\n                                                    ");
                    if (_jsp__tag103(request,response,pageContext, _activeTag, __tag102)) {
                        return true;
                    }
			bw.write(_wl_block37Bytes, "\n                                                ");
                }

                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag102);
			return true;
		} else {
		         	_activeTag = __tag102.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
    }


    /**
     * Runs the contents tag that wraps the state choice.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag103 = null;

                int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
		}

                __tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
				_activeTag = __tag103;
                __result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY) {
                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			bw.write(_wl_block39Bytes, "\n                                                        ");
                    if (_jsp__tag104(request,response,pageContext, _activeTag, __tag103)) {
                        return true;
                    }
			bw.write(_wl_block38Bytes, "\n                                                    ");
                }

                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag103);
			return true;
		} else {
		         	_activeTag = __tag103.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
    }


    /**
     * Runs the choice control for message state. Name, short description binding and selected
     * value binding all use the key messageState. Changing one without the others makes them refer
     * to different entries.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag104 = null;

                int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
		}

                __tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
				__tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageState",java.lang.String.class));
		__tag104.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageState",java.lang.String.class));
		__tag104.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageState",java.lang.String.class));
		_activeTag = __tag104;
                __result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY) {
                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			// The options sit two levels below the choice (choice, then contents, then option), so
			// they use the widest indentation block.
			bw.write(_wl_block42Bytes, "\n                                                            ");
                    if (_jsp__tag105(request,response,pageContext, _activeTag, __tag104)) {
                        return true;
                    }
			bw.write(_wl_block39Bytes, "\n                                                        ");
                }

                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag104);
			return true;
		} else {
		         	_activeTag = __tag104.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
    }


    /**
     * Runs the contents tag holding the options. The order of the calls below is the order the
     * options appear in the list.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag105 = null;

                int __result__tag105 = 0;
		if (__tag105 == null) {
			__tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
		}

                __tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
				_activeTag = __tag105;
                __result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			// one option per message state, each preceded by indentation markup
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    // Each option's result is checked before the next indentation is written. A
                    // skip-page from any option means no later option or closing text is written.
                    if (_jsp__tag106(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag107(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag108(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag109(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag110(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag111(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag112(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag113(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag114(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag115(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag116(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			// The closing indentation returns to the choice's level.
			bw.write(_wl_block42Bytes, "\n                                                            ");
                }

                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag105);
			return true;
		} else {
		         	_activeTag = __tag105.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
    }


    /**
     * Runs the first option, ALL. Its label comes from a text binding, and ALL is the value
     * submitted when it is chosen.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag106 = null;

                int __result__tag106 = 0;
		if (__tag106 == null) {
			__tag106 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
		}

                __tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
				// The label and the submitted value are set separately, so each can change without
				// affecting the other.
				__tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL@aqMsgs",java.lang.String.class));
		__tag106.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL",java.lang.String.class));
		_activeTag = __tag106;
                __result__tag106 = __tag106.doStartTag();
                if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag106);
			return true;
		} else {
		         	_activeTag = __tag106.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
    }


    /**
     * Runs the option whose submitted value is READY.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag107 = null;

                int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
		}

                __tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
				__tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_READY@aqMsgs",java.lang.String.class));
		__tag107.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READY",java.lang.String.class));
		_activeTag = __tag107;
                __result__tag107 = __tag107.doStartTag();
                if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag107);
			return true;
		} else {
		         	_activeTag = __tag107.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
    }


    /**
     * Runs the option whose submitted value is PROCESSED.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag108 = null;

                int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
		}

                __tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
				__tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_PROCESSED@aqMsgs",java.lang.String.class));
		__tag108.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROCESSED",java.lang.String.class));
		_activeTag = __tag108;
                __result__tag108 = __tag108.doStartTag();
                if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag108);
			return true;
		} else {
		         	_activeTag = __tag108.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
    }


    /**
     * Runs the option whose submitted value is UNDELIVERABLE.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag109 = null;

                int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
		}

                __tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
				__tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_UNDELIVERABLE@aqMsgs",java.lang.String.class));
		__tag109.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDELIVERABLE",java.lang.String.class));
		_activeTag = __tag109;
                __result__tag109 = __tag109.doStartTag();
                if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag109);
			return true;
		} else {
		         	_activeTag = __tag109.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
    }


    /**
     * Runs the option for waiting messages.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag110 = null;

                int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}

                __tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
				__tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_WAITING@aqMsgs",java.lang.String.class));
		// The submitted value is WAIT, not the WAITING found in the label key. Any code matching
		// on the submitted state sees WAIT.
		__tag110.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT",java.lang.String.class));
		_activeTag = __tag110;
                __result__tag110 = __tag110.doStartTag();
                if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag110);
			return true;
		} else {
		         	_activeTag = __tag110.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
    }


}
