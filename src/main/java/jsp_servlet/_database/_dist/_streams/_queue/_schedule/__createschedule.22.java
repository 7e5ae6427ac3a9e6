package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows one part of a larger generated JSP class. It holds the
// tag-rendering methods for the schedule page's spacer, cell, contents,
// text input, page button and submit button tags.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __createschedule extends JspBase implements StaleIndicator {

/**
 * Each block is a newline plus indentation, so the rendered markup keeps the layout of the page
 * source. Every write passes both the byte array and the same text as a string, so each pair must
 * always hold identical text.
 */
private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
private static final byte[] _wl_block90Bytes = _getBytes("\n                                                                                                                ");
private static final byte[] _wl_block91Bytes = _getBytes("\n                                                                                                                    ");
private static final byte[] _wl_block92Bytes = _getBytes("\n                                                                                                                        ");

    /**
     * Renders a spacer, height 10 and width 12, inside a contents tag. Returns true only when
     * SKIP_PAGE means the page must stop. Returns false after a normal end, once the tag is
     * released.
     */
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_346 = null;
        int result346 = 0;
        if (__jsp_tag_346 == null) {
            
            __jsp_tag_346 = new SpacerTag();
            // Injection runs before any setter or lifecycle call, so injected members are in place
            // when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_346);
        }

        
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag_346.setPageContext(pageContext);
        __jsp_tag_346.setParent(parent);

        __jsp_tag_346.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag_346.setWidth((String)JspRuntimeUtils.convertType("12",String.class));

        __currentTag = __jsp_tag_346;
        result346 = __jsp_tag_346.doStartTag();
        // This tag has no body, so a nonzero result renders nothing extra. Only 2
        // (BodyTag.EVAL_BODY_BUFFERED) is treated as an error, because buffering needs a BodyTag.
        if (result346 != 0) {
            
            if (result346 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_346.doEndTag();
        
        // SKIP_PAGE means the rest of the page must not be rendered. Returning true carries that
        // up through every enclosing tag method, and each one returns true in turn.
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
            // release pair used after a normal end.
            _releaseTags(pageContext, __jsp_tag_346);
            return true;
        }
        
        // After a normal end, the current tag falls back to the parent.
        __currentTag = __jsp_tag_346.getParent();
        // preDestroy comes before release, the reverse of creation, where inject ran before any
        // setter.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_346);
        __jsp_tag_346.release();
        return false;
    }

    /**
     * Renders a centred cell that holds one contents tag (_jsp__tag348). Same true/false contract
     * as the other tag methods: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_347 = null;
        int result347 = 0;
        if (__jsp_tag_347 == null) {
            
            __jsp_tag_347 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_347);
        }

        
        __jsp_tag_347.setPageContext(pageContext);
        __jsp_tag_347.setParent(parent);

        __jsp_tag_347.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));

        // The cell becomes the current tag here, so the nested call receives it as activeTag.
        __currentTag = __jsp_tag_347;
        result347 = __jsp_tag_347.doStartTag();
        // 0 is Tag.SKIP_BODY, so any other result asks for the body. 1 (EVAL_BODY_INCLUDE) writes
        // the body straight to out. 2 (BodyTag.EVAL_BODY_BUFFERED) needs a BodyTag, so it is
        // rejected before any body output.
        if (result347 != 0) {
            
            if (result347 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one step deeper than the write after it. The second
            // write brings the output back to this tag's own level before its end.
            bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
            // A true result means SKIP_PAGE was hit inside the child. This tag then returns at
            // once, without its closing indent, its own doEndTag or its release.
            if (_jsp__tag348(request, response, pageContext, __currentTag, __jsp_tag_347)) {
                return true;
            }
            bw.write(_wl_block90Bytes, "\n                                                                                                                ");
        }
        
        int result = __jsp_tag_347.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_347);
            return true;
        }
        
        __currentTag = __jsp_tag_347.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_347);
        __jsp_tag_347.release();
        return false;
    }

    /**
     * Renders the contents that wrap the advExpression input (_jsp__tag349), writing its own
     * indents around it. Returns true if SKIP_PAGE is reached here or in the input.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_348 = null;
        int result348 = 0;
        if (__jsp_tag_348 == null) {
            
            __jsp_tag_348 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_348);
        }

        
        __jsp_tag_348.setPageContext(pageContext);
        __jsp_tag_348.setParent(parent);


        __currentTag = __jsp_tag_348;
        result348 = __jsp_tag_348.doStartTag();
        if (result348 != 0) {
            
            if (result348 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block92Bytes, "\n                                                                                                                        ");
            if (_jsp__tag349(request, response, pageContext, __currentTag, __jsp_tag_348)) {
                return true;
            }
            bw.write(_wl_block91Bytes, "\n                                                                                                                    ");
        }
        
        int result = __jsp_tag_348.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_348);
            return true;
        }
        
        __currentTag = __jsp_tag_348.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_348);
        __jsp_tag_348.release();
        return false;
    }

    /**
     * Renders the 34-column advExpression text input. Its short description and tip come from
     * scheduleMsgs. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag __jsp_tag_349 = null;
        int result349 = 0;
        if (__jsp_tag_349 == null) {
            
            __jsp_tag_349 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_349);
        }

        
        __jsp_tag_349.setPageContext(pageContext);
        __jsp_tag_349.setParent(parent);

        __jsp_tag_349.setColumns((String)JspRuntimeUtils.convertType("34",String.class));
        __jsp_tag_349.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@scheduleMsgs",String.class));
        __jsp_tag_349.setTextBinding((String)JspRuntimeUtils.convertType("advExpression@scheduleMainBean@servletRequest",String.class));
        // The field is posted under the name advExpression, the same name that appears in its text
        // binding. Change the two together.
        __jsp_tag_349.setName((String)JspRuntimeUtils.convertType("advExpression",String.class));
        __jsp_tag_349.setMessageBinding((String)JspRuntimeUtils.convertType("ADVANCED_TIP@scheduleMsgs",String.class));
        // The input's disabled state is bound to infiniteDuration on the request, so the field can
        // be shown but not edited.
        __jsp_tag_349.setDisabledBinding((String)JspRuntimeUtils.convertType("infiniteDuration@servletRequest",String.class));

        __currentTag = __jsp_tag_349;
        result349 = __jsp_tag_349.doStartTag();
        if (result349 != 0) {
            
            if (result349 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_349.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_349);
            return true;
        }
        
        __currentTag = __jsp_tag_349.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_349);
        __jsp_tag_349.release();
        return false;
    }

    /**
     * Renders a spacer, height 20 and width 10, inside a contents tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_350 = null;
        int result350 = 0;
        if (__jsp_tag_350 == null) {
            
            __jsp_tag_350 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_350);
        }

        
        __jsp_tag_350.setPageContext(pageContext);
        __jsp_tag_350.setParent(parent);

        __jsp_tag_350.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
        __jsp_tag_350.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        __currentTag = __jsp_tag_350;
        result350 = __jsp_tag_350.doStartTag();
        if (result350 != 0) {
            
            if (result350 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_350.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_350);
            return true;
        }
        
        __currentTag = __jsp_tag_350.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_350);
        __jsp_tag_350.release();
        return false;
    }

    /**
     * Renders a spacer, height 10 and width 10, inside a contents tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_351 = null;
        int result351 = 0;
        if (__jsp_tag_351 == null) {
            
            __jsp_tag_351 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_351);
        }

        
        __jsp_tag_351.setPageContext(pageContext);
        __jsp_tag_351.setParent(parent);

        __jsp_tag_351.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag_351.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        __currentTag = __jsp_tag_351;
        result351 = __jsp_tag_351.doStartTag();
        if (result351 != 0) {
            
            if (result351 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_351.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_351);
            return true;
        }
        
        __currentTag = __jsp_tag_351.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_351);
        __jsp_tag_351.release();
        return false;
    }

    /**
     * Renders the page buttons area under the page layout, holding a single button bar
     * (_jsp__tag353). True from the bar stops this method as well.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __jsp_tag_352 = null;
        int result352 = 0;
        if (__jsp_tag_352 == null) {
            
            __jsp_tag_352 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_352);
        }

        
        __jsp_tag_352.setPageContext(pageContext);
        __jsp_tag_352.setParent(parent);


        __currentTag = __jsp_tag_352;
        result352 = __jsp_tag_352.doStartTag();
        if (result352 != 0) {
            
            if (result352 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                        ");
            if (_jsp__tag353(request, response, pageContext, __currentTag, __jsp_tag_352)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        
        int result = __jsp_tag_352.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_352);
            return true;
        }
        
        __currentTag = __jsp_tag_352.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_352);
        __jsp_tag_352.release();
        return false;
    }

    /**
     * Renders the button bar that holds the contents with the three submit buttons. Returns true
     * if SKIP_PAGE is reached anywhere below it.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag __jsp_tag_353 = null;
        int result353 = 0;
        if (__jsp_tag_353 == null) {
            
            __jsp_tag_353 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_353);
        }

        
        __jsp_tag_353.setPageContext(pageContext);
        __jsp_tag_353.setParent(parent);


        __currentTag = __jsp_tag_353;
        result353 = __jsp_tag_353.doStartTag();
        if (result353 != 0) {
            
            if (result353 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag354(request, response, pageContext, __currentTag, __jsp_tag_353)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                        ");
        }
        
        int result = __jsp_tag_353.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_353);
            return true;
        }
        
        __currentTag = __jsp_tag_353.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_353);
        __jsp_tag_353.release();
        return false;
    }

    /**
     * Renders the contents that hold the submit buttons. The call order fixes their order on
     * screen: show SQL, then cancel, then OK.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag_354 = null;
        int result354 = 0;
        if (__jsp_tag_354 == null) {
            
            __jsp_tag_354 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_354);
        }

        
        __jsp_tag_354.setPageContext(pageContext);
        __jsp_tag_354.setParent(parent);


        __currentTag = __jsp_tag_354;
        result354 = __jsp_tag_354.doStartTag();
        if (result354 != 0) {
            
            if (result354 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same deeper indent goes before each button, and the shallower one only after the
            // last.
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag355(request, response, pageContext, __currentTag, __jsp_tag_354)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");
            // Runs only when the show SQL button returned false. A SKIP_PAGE from any button
            // returns true at once, so the later buttons, the closing indent and this tag's
            // doEndTag are never reached.
            if (_jsp__tag356(request, response, pageContext, __currentTag, __jsp_tag_354)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag357(request, response, pageContext, __currentTag, __jsp_tag_354)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        
        int result = __jsp_tag_354.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_354);
            return true;
        }
        
        __currentTag = __jsp_tag_354.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_354);
        __jsp_tag_354.release();
        return false;
    }

    /**
     * Show SQL button: posts event=showSql, with its label and short description both taken from
     * SHOWSQL in dbMsgs.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_355 = null;
        int result355 = 0;
        if (__jsp_tag_355 == null) {
            
            __jsp_tag_355 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_355);
        }

        
        __jsp_tag_355.setPageContext(pageContext);
        __jsp_tag_355.setParent(parent);

        __jsp_tag_355.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));
        __jsp_tag_355.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));
        // All three buttons share the name event. A form sends only the clicked submit button's
        // name and value, so the value (showSql, cancel or apply) is what tells the buttons apart.
        __jsp_tag_355.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_355.setValue((String)JspRuntimeUtils.convertType("showSql",String.class));

        __currentTag = __jsp_tag_355;
        result355 = __jsp_tag_355.doStartTag();
        if (result355 != 0) {
            
            if (result355 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_355.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_355);
            return true;
        }
        
        __currentTag = __jsp_tag_355.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_355);
        __jsp_tag_355.release();
        return false;
    }

    /**
     * Cancel button: posts event=cancel, with its label and short description both taken from
     * CANCEL in dbMsgs.
     */
    private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_356 = null;
        int result356 = 0;
        if (__jsp_tag_356 == null) {
            
            __jsp_tag_356 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_356);
        }

        
        __jsp_tag_356.setPageContext(pageContext);
        __jsp_tag_356.setParent(parent);

        __jsp_tag_356.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
        __jsp_tag_356.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
        __jsp_tag_356.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_356.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));

        __currentTag = __jsp_tag_356;
        result356 = __jsp_tag_356.doStartTag();
        if (result356 != 0) {
            
            if (result356 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_356.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_356);
            return true;
        }
        
        __currentTag = __jsp_tag_356.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_356);
        __jsp_tag_356.release();
        return false;
    }

    /**
     * OK button: posts event=apply, with its label and short description both taken from OK in
     * dbMsgs. The posted value differs from the label's key.
     */
    private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __currentTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jsp_tag_357 = null;
        int result357 = 0;
        if (__jsp_tag_357 == null) {
            
            __jsp_tag_357 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_357);
        }

        
        __jsp_tag_357.setPageContext(pageContext);
        __jsp_tag_357.setParent(parent);

        __jsp_tag_357.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
        __jsp_tag_357.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
        __jsp_tag_357.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __jsp_tag_357.setValue((String)JspRuntimeUtils.convertType("apply",String.class));

        __currentTag = __jsp_tag_357;
        result357 = __jsp_tag_357.doStartTag();
        if (result357 != 0) {
            
            if (result357 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        int result = __jsp_tag_357.doEndTag();
        
        if (result == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_357);
            return true;
        }
        
        __currentTag = __jsp_tag_357.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_357);
        __jsp_tag_357.release();
        return false;
    }
}
