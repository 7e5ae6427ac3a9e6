package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editschedule extends JspBase implements StaleIndicator {


  /**
   * Each _wl_blockNBytes holds the same indentation text as the string passed beside it in
   * bw.write. If one side of a pair is edited, the other must be edited to match.
   */
  private static final byte[] _wl_block35Bytes=_getBytes("\n                                        ");private static final byte[] _wl_block36Bytes=_getBytes("\n                                            ");private static final byte[] _wl_block37Bytes=_getBytes("\n                                                ");private static final byte[] _wl_block45Bytes=_getBytes("\n                                                    ");private static final byte[] _wl_block46Bytes=_getBytes("\n                                                        ");private static final byte[] _wl_block47Bytes=_getBytes("\n                                                            ");private static final byte[] _wl_block48Bytes=_getBytes("\n                                                                ");private static final byte[] _wl_block49Bytes=_getBytes("\n                                                                    ");private static final byte[] _wl_block50Bytes=_getBytes("\n                                                                        ");private static final byte[] _wl_block51Bytes=_getBytes("\n                                                                            ");private static final byte[] _wl_block56Bytes=_getBytes("\t\t\t\t\t\t\t\t     \n                                                            ");private static final byte[] _wl_block57Bytes=_getBytes("\t\t\t\t\t\t\t\t\n                                                        ");private static final byte[] _wl_block59Bytes=_getBytes("\n                                             ");







    /**
     * Renders a CellFormat inside the given RowLayout, wrapping the time-zone hint text. A true
     * return means some tag asked to skip the rest of the page, so the caller must stop rendering
     * and return true as well.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag CellFormat = null;
        int result = 0;


        // The local was just set to null, so this branch always runs: every call builds and
        // injects a fresh tag, and no tag instance is reused between calls.
        if (CellFormat==null) {
            CellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, CellFormat);
        }
        // The page context and parent must be set before doStartTag, because the tag may read
        // either of them when it starts.
        CellFormat.setPageContext(pageContext);
        CellFormat.setParent(RowLayout);


        currentTag = CellFormat;

        result = CellFormat.doStartTag();

        // SKIP_BODY leaves out the nested content and its indentation, but doEndTag still runs
        // below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // CellFormatTag is driven here as a plain tag with no body buffer, so a request for
            // buffering is raised as an error rather than silently rendered unbuffered.
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block50Bytes, "\n                                                                        ");



            // True from the child means SKIP_PAGE was hit deeper down. Returning at once skips
            // this tag's doEndTag and release on that path.
            if (_jsp__tag159(request,response,pageContext, currentTag, CellFormat))
                return true;

            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }

        // SKIP_PAGE from doEndTag ends the whole page: the tag is handed to _releaseTags and true
        // travels back up through every caller.
        if (CellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,CellFormat);
            return true;
        }

        // On the normal path preDestroy runs before release, and the method returns false so the
        // caller goes on with its next sibling.
        currentTag = CellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, CellFormat);
        CellFormat.release();

        return false;
    }

    /**
     * Renders the Contents wrapper inside the CellFormat from _jsp__tag158, with the hint text as
     * its only child.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag CellFormat) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag Contents = null;
        int result = 0;


        if (Contents==null) {
            Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents);
        }
        Contents.setPageContext(pageContext);
        Contents.setParent(CellFormat);


        currentTag = Contents;

        result = Contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block51Bytes, "\n                                                                            ");



            // The indentation written after the child returns is one step shallower than before
            // it, so the closing markup lines up with the opening.
            if (_jsp__tag160(request,response,pageContext, currentTag, Contents))
                return true;

            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }

        if (Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Contents);
            return true;
        }

        currentTag = Contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Contents);
        Contents.release();

        return false;
    }

    /**
     * Renders the time-zone hint as styled inline text. This tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag MessageText = null;
        int result = 0;


        if (MessageText==null) {
            MessageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, MessageText);
        }
        MessageText.setPageContext(pageContext);
        MessageText.setParent(Contents);

        MessageText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

        // The binding string names the TIMEZONE_HINT entry of scheduleMsgs, so the shown text is
        // looked up instead of being fixed in the page.
        MessageText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIMEZONE_HINT@scheduleMsgs", java.lang.String.class));

        currentTag = MessageText;

        result = MessageText.doStartTag();

        // The body block is empty: any start result other than SKIP_BODY or the rejected buffered
        // value falls straight through to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }





        }

        if (MessageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,MessageText);
            return true;
        }

        currentTag = MessageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, MessageText);
        MessageText.release();

        return false;
    }

    /**
     * Renders the half-width, top-aligned cell that holds the propagation duration section. It
     * returns true only when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag CellFormat = null;
        int result = 0;


        if (CellFormat==null) {
            CellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, CellFormat);
        }
        CellFormat.setPageContext(pageContext);
        CellFormat.setParent(Contents);

        // The width is passed as the string "50%", not a number, so it reaches the tag as written.
        CellFormat.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));

        CellFormat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = CellFormat;

        result = CellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block36Bytes, "\n                                            ");



            if (_jsp__tag162(request,response,pageContext, currentTag, CellFormat))
                return true;

            bw.write(_wl_block35Bytes, "\n                                        ");
        }

        if (CellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,CellFormat);
            return true;
        }

        currentTag = CellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, CellFormat);
        CellFormat.release();

        return false;
    }

    /**
     * Wraps the duration header in a Contents tag inside the cell from _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag CellFormat) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag Contents = null;
        int result = 0;


        if (Contents==null) {
            Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents);
        }
        Contents.setPageContext(pageContext);
        Contents.setParent(CellFormat);


        currentTag = Contents;

        result = Contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block37Bytes, "\n                                                ");



            if (_jsp__tag163(request,response,pageContext, currentTag, Contents))
                return true;

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Contents);
            return true;
        }

        currentTag = Contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Contents);
        Contents.release();

        return false;
    }

    /**
     * Renders the header titled from PROPAGATION_DURATION in scheduleMsgs. Everything under it,
     * the radio group and the table, is its body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag Header = null;
        int result = 0;


        if (Header==null) {
            Header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, Header);
        }
        Header.setPageContext(pageContext);
        Header.setParent(Contents);

        Header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATION_DURATION@scheduleMsgs", java.lang.String.class));

        currentTag = Header;

        result = Header.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block45Bytes, "\n                                                    ");



            if (_jsp__tag164(request,response,pageContext, currentTag, Header))
                return true;

            bw.write(_wl_block37Bytes, "\n                                                ");
        }

        if (Header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Header);
            return true;
        }

        currentTag = Header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Header);
        Header.release();

        return false;
    }

    /**
     * Renders the Contents wrapper under the header, holding the single stack of duration
     * controls.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag Header) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag Contents = null;
        int result = 0;


        if (Contents==null) {
            Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents);
        }
        Contents.setPageContext(pageContext);
        Contents.setParent(Header);


        currentTag = Contents;

        result = Contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block46Bytes, "\n                                                        ");



            if (_jsp__tag165(request,response,pageContext, currentTag, Contents))
                return true;

            bw.write(_wl_block45Bytes, "\n                                                    ");
        }

        if (Contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,Contents);
            return true;
        }

        currentTag = Contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, Contents);
        Contents.release();

        return false;
    }

    /**
     * Stacks three children in this order: the infinite radio button, the finite radio button,
     * then the table layout. The call order is the render order, so reordering the calls moves the
     * controls on the page.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag Contents) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag StackLayout = null;
        int result = 0;


        if (StackLayout==null) {
            StackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, StackLayout);
        }
        StackLayout.setPageContext(pageContext);
        StackLayout.setParent(Contents);


        currentTag = StackLayout;

        result = StackLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            // The leading tabs in this block and in _wl_block57Bytes are part of the written text.
            // They must stay in step with their byte arrays like every other block.
            bw.write(_wl_block56Bytes, "\t\t\t\t\t\t\t\t     \n                                                            ");



            if (_jsp__tag166(request,response,pageContext, currentTag, StackLayout))
                return true;

            bw.write(_wl_block47Bytes, "\n                                                            ");



            // Each child is checked for a true result before the next one is started, so once the
            // page is skipped no later sibling renders.
            if (_jsp__tag167(request,response,pageContext, currentTag, StackLayout))
                return true;

            bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\t\t\n                                                        ");



            if (_jsp__tag168(request,response,pageContext, currentTag, StackLayout))
                return true;

            bw.write(_wl_block59Bytes, "\n                                             ");
        }

        if (StackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,StackLayout);
            return true;
        }

        currentTag = StackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, StackLayout);
        StackLayout.release();

        return false;
    }

    /**
     * Renders the "infinite" choice of the durationType radio group.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag RadioButton = null;
        int result = 0;


        if (RadioButton==null) {
            RadioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, RadioButton);
        }
        RadioButton.setPageContext(pageContext);
        RadioButton.setParent(StackLayout);

        // The name durationType is shared with the button in _jsp__tag167, which makes the two a
        // single group where only one can be chosen. Renaming one without the other splits the
        // group.
        RadioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationType", java.lang.String.class));

        RadioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", java.lang.String.class));

        RadioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFINITE@scheduleMsgs", java.lang.String.class));

        // The value "0" marks the infinite choice and "1" the finite one. The button shows as
        // chosen when this value equals the value bound to durationTypeString on scheduleMainBean
        // in the request.
        RadioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));

        // Every click submits the editSchedule form with event durationChanged, so the server sees
        // each change of choice without a separate submit.
        RadioButton.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('editSchedule',true,{'event':'durationChanged'})", java.lang.String.class));

        // Both buttons bind to the same selected value, so whatever that binding yields chooses at
        // most one of "0" and "1". Any other value leaves neither chosen.
        RadioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", java.lang.String.class));

        currentTag = RadioButton;

        result = RadioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }





        }

        if (RadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,RadioButton);
            return true;
        }

        currentTag = RadioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, RadioButton);
        RadioButton.release();

        return false;
    }

    /**
     * Renders the "finite" choice of the durationType radio group. It must keep the same name,
     * onClick and selected-value binding as the infinite button, differing only in text and value.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag RadioButton = null;
        int result = 0;


        if (RadioButton==null) {
            RadioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, RadioButton);
        }
        RadioButton.setPageContext(pageContext);
        RadioButton.setParent(StackLayout);

        RadioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationType", java.lang.String.class));

        RadioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINITE@scheduleMsgs", java.lang.String.class));

        RadioButton.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINITE@scheduleMsgs", java.lang.String.class));

        RadioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

        RadioButton.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('editSchedule',true,{'event':'durationChanged'})", java.lang.String.class));

        RadioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationTypeString@scheduleMainBean@servletRequest", java.lang.String.class));

        currentTag = RadioButton;

        result = RadioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }





        }

        if (RadioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,RadioButton);
            return true;
        }

        currentTag = RadioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, RadioButton);
        RadioButton.release();

        return false;
    }

    /**
     * Renders the table beneath the two radio buttons. It holds two children, _jsp__tag169 and
     * then _jsp__tag185, each preceded by the same indentation.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag StackLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag TableLayout = null;
        int result = 0;


        if (TableLayout==null) {
            TableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, TableLayout);
        }
        TableLayout.setPageContext(pageContext);
        TableLayout.setParent(StackLayout);


        currentTag = TableLayout;

        result = TableLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block47Bytes, "\n                                                            ");



            // If the first child ends the page, the second child is never started.
            if (_jsp__tag169(request,response,pageContext, currentTag, TableLayout))
                return true;

            bw.write(_wl_block47Bytes, "\n                                                            ");



            if (_jsp__tag185(request,response,pageContext, currentTag, TableLayout))
                return true;

            bw.write(_wl_block46Bytes, "\n                                                        ");
        }

        if (TableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,TableLayout);
            return true;
        }

        currentTag = TableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TableLayout);
        TableLayout.release();

        return false;
    }

    /**
     * Renders a left-aligned row inside the table, with one child from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag TableLayout) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag RowLayout = null;
        int result = 0;


        if (RowLayout==null) {
            RowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout);
        }
        RowLayout.setPageContext(pageContext);
        RowLayout.setParent(TableLayout);

        // The alignment is given as the string "left" and applies to this row only, not to the
        // rest of the table.
        RowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = RowLayout;

        result = RowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            bw.write(_wl_block48Bytes, "\n                                                                ");



            if (_jsp__tag170(request,response,pageContext, currentTag, RowLayout))
                return true;

            bw.write(_wl_block47Bytes, "\n                                                            ");
        }

        if (RowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,RowLayout);
            return true;
        }

        currentTag = RowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, RowLayout);
        RowLayout.release();

        return false;
    }


}
