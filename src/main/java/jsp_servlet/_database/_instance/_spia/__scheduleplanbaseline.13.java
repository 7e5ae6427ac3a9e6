package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule page as a tree of tag handlers. Each _jsp__tagNNN method runs one
 * tag's whole lifecycle and returns true only when that tag's doEndTag returned Tag.SKIP_PAGE.
 * Every caller that gets true returns true at once and writes nothing more, so the page stops at
 * that point.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same whitespace as the string literal passed with it to bw.write
     * (a line break plus 2, 4, 6, 8, 10 or 12 spaces). If one is edited, edit the other so the two
     * stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );

    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block16Bytes = _getBytes( "\n          " );

    private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );

    /**
     * Radio button named scheduleTypeSB with the value "later", placed in a row. Its selection
     * comes from a value bound through the request. It has no body, so it writes nothing of its
     * own here.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_1;
        RadioButtonTag __jsp_tag_1 = null;
        if ( __jsp_tag_1 == null ) {
            __jsp_tag_1 = new RadioButtonTag();
            // Injection runs on the new instance before any context, parent or attribute is set.
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_1 );
        }
        // Under the JSP tag contract, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        __jsp_tag_1.setPageContext( pageContext );
        __jsp_tag_1.setParent( parent );
        __jsp_tag_1.setName( (String) JspRuntimeUtils.convertType( "scheduleTypeSB",
                String.class ) );
        __jsp_tag_1.setValue( (String) JspRuntimeUtils.convertType( "later", String.class ) );
        __jsp_tag_1.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "scheduleTypeSB@scheduleBean@servletRequest",
                String.class ) );
        __jsp_tag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "LATER@ScheduleBundle",
                String.class ) );
        __jsp_tag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText",
                String.class ) );
        _activeTag = __jsp_tag_1;
        // By the Tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
        // which only a BodyTag may return. This handler is not a BodyTag, so 2 is turned into an
        // exception instead of being treated as an include.
        __jspx_eval_1 = __jsp_tag_1.doStartTag();
        if ( __jspx_eval_1 != 0 ) {
            if ( __jspx_eval_1 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal
        // teardown, and true tells every caller up the chain to stop.
        if ( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_1 );
            return true;
        } else {
            // Normal end: preDestroy runs before release, and false lets the caller go on writing
            // the page.
            _activeTag = __jsp_tag_1.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_1 );
            __jsp_tag_1.release();
            return false;
        }
    }

    /**
     * Right-aligned cell in a row, holding the time zone prompt.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_4;
        CellFormatTag __jsp_tag_4 = null;
        if ( __jsp_tag_4 == null ) {
            __jsp_tag_4 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_4 );
        }
        __jsp_tag_4.setPageContext( pageContext );
        __jsp_tag_4.setParent( parent );
        __jsp_tag_4.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = __jsp_tag_4;
        __jspx_eval_4 = __jsp_tag_4.doStartTag();
        if ( __jspx_eval_4 != 0 ) {
            if ( __jspx_eval_4 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The body is included directly. The indentation around the nested prompt is part of
            // the page output. If the prompt returns true, the closing whitespace and this cell's
            // doEndTag are both skipped.
            bw.write( _wl_block16Bytes, "\n          " );
            if ( _jsp__tag158( request, response, pageContext, _activeTag, __jsp_tag_4 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
        }

        if ( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_4 );
            return true;
        } else {
            _activeTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_4 );
            __jsp_tag_4.release();
            return false;
        }
    }

    /**
     * Prompt whose labeledNodeId is startTimeZoneSB. It refers to the node with that id, so
     * renaming that node means changing this string too.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_5;
        MessagePromptTag __jsp_tag_5 = null;
        if ( __jsp_tag_5 == null ) {
            __jsp_tag_5 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_5 );
        }
        __jsp_tag_5.setPageContext( pageContext );
        __jsp_tag_5.setParent( parent );
        __jsp_tag_5.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startTimeZoneSB",
                String.class ) );
        __jsp_tag_5.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME_ZONE@ScheduleBundle",
                String.class ) );
        _activeTag = __jsp_tag_5;
        __jspx_eval_5 = __jsp_tag_5.doStartTag();
        if ( __jspx_eval_5 != 0 ) {
            if ( __jspx_eval_5 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_5 );
            return true;
        } else {
            _activeTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_5 );
            __jsp_tag_5.release();
            return false;
        }
    }

    /**
     * Contents of a choice, taking its children from timeZoneRegions bound through the request.
     * Its body holds a single option tag.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_8;
        ContentsTag __jsp_tag_8 = null;
        if ( __jsp_tag_8 == null ) {
            __jsp_tag_8 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_8 );
        }
        __jsp_tag_8.setPageContext( pageContext );
        __jsp_tag_8.setParent( parent );
        __jsp_tag_8.setChildDataBinding( (String) JspRuntimeUtils.convertType( "timeZoneRegions@scheduleBean@servletRequest",
                String.class ) );
        _activeTag = __jsp_tag_8;
        __jspx_eval_8 = __jsp_tag_8.doStartTag();
        if ( __jspx_eval_8 != 0 ) {
            if ( __jspx_eval_8 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // The option tag is run between two whitespace blocks. A true result skips the
            // trailing block and this tag's doEndTag.
            bw.write( _wl_block8Bytes, "\n    " );
            if ( _jsp__tag162( request, response, pageContext, _activeTag, __jsp_tag_8 ) )
                return true;
            bw.write( _wl_block4Bytes, "\n  " );
        }

        if ( __jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_8 );
            return true;
        } else {
            _activeTag = __jsp_tag_8.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_8 );
            __jsp_tag_8.release();
            return false;
        }
    }

    /**
     * Option inside the contents tag, with its text and value bound by the plain names "text" and
     * "value" rather than a full binding path like the ones above.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_10;
        OptionTag __jsp_tag_10 = null;
        if ( __jsp_tag_10 == null ) {
            __jsp_tag_10 = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_10 );
        }
        __jsp_tag_10.setPageContext( pageContext );
        __jsp_tag_10.setParent( parent );
        __jsp_tag_10.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        __jsp_tag_10.setValueBinding( (String) JspRuntimeUtils.convertType( "value", String.class ) );
        _activeTag = __jsp_tag_10;
        __jspx_eval_10 = __jsp_tag_10.doStartTag();
        if ( __jspx_eval_10 != 0 ) {
            if ( __jspx_eval_10 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_10 );
            return true;
        } else {
            _activeTag = __jsp_tag_10.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_10 );
            __jsp_tag_10.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the date prompt. It has the same shape as _jsp__tag157 but calls
     * _jsp__tag165.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_12;
        CellFormatTag __jsp_tag_12 = null;
        if ( __jsp_tag_12 == null ) {
            __jsp_tag_12 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_12 );
        }
        __jsp_tag_12.setPageContext( pageContext );
        __jsp_tag_12.setParent( parent );
        __jsp_tag_12.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = __jsp_tag_12;
        __jspx_eval_12 = __jsp_tag_12.doStartTag();
        if ( __jspx_eval_12 != 0 ) {
            if ( __jspx_eval_12 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block16Bytes, "\n          " );
            if ( _jsp__tag165( request, response, pageContext, _activeTag, __jsp_tag_12 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
        }

        if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_12 );
            return true;
        } else {
            _activeTag = __jsp_tag_12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_12 );
            __jsp_tag_12.release();
            return false;
        }
    }

    /**
     * Prompt whose labeledNodeId is startDateSB. It refers to the node with that id, and its text
     * comes from the DATE key in ScheduleBundle.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_13;
        MessagePromptTag __jsp_tag_13 = null;
        if ( __jsp_tag_13 == null ) {
            __jsp_tag_13 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_13 );
        }
        __jsp_tag_13.setPageContext( pageContext );
        __jsp_tag_13.setParent( parent );
        __jsp_tag_13.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startDateSB",
                String.class ) );
        __jsp_tag_13.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATE@ScheduleBundle",
                String.class ) );
        _activeTag = __jsp_tag_13;
        __jspx_eval_13 = __jsp_tag_13.doStartTag();
        if ( __jspx_eval_13 != 0 ) {
            if ( __jspx_eval_13 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_13 );
            return true;
        } else {
            _activeTag = __jsp_tag_13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_13 );
            __jsp_tag_13.release();
            return false;
        }
    }

    /**
     * Validator wrapper under a date field. Its body holds one date validator, written at 12-space
     * indentation and followed by 10 spaces.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_15;
        OnSubmitValidaterTag __jsp_tag_15 = null;
        if ( __jsp_tag_15 == null ) {
            __jsp_tag_15 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_15 );
        }
        __jsp_tag_15.setPageContext( pageContext );
        __jsp_tag_15.setParent( parent );
        _activeTag = __jsp_tag_15;
        __jspx_eval_15 = __jsp_tag_15.doStartTag();
        if ( __jspx_eval_15 != 0 ) {
            if ( __jspx_eval_15 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block17Bytes, "\n            " );
            // A true result from the date validator ends the page. This wrapper's doEndTag is then
            // never called.
            if ( _jsp__tag168( request, response, pageContext, _activeTag, __jsp_tag_15 ) )
                return true;
            bw.write( _wl_block16Bytes, "\n          " );
        }

        if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_15 );
            return true;
        } else {
            _activeTag = __jsp_tag_15.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_15 );
            __jsp_tag_15.release();
            return false;
        }
    }

    /**
     * Date validator with no body, using the "medium" date style.
     */
    private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_16;
        DateValidaterTag __jsp_tag_16 = null;
        if ( __jsp_tag_16 == null ) {
            __jsp_tag_16 = new DateValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_16 );
        }
        __jsp_tag_16.setPageContext( pageContext );
        __jsp_tag_16.setParent( parent );
        __jsp_tag_16.setDateStyle( (String) JspRuntimeUtils.convertType( "medium", String.class ) );
        _activeTag = __jsp_tag_16;
        __jspx_eval_16 = __jsp_tag_16.doStartTag();
        if ( __jspx_eval_16 != 0 ) {
            if ( __jspx_eval_16 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_16.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_16 );
            return true;
        } else {
            _activeTag = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_16 );
            __jsp_tag_16.release();
            return false;
        }
    }

    /**
     * Row inside a table layout holding two cells in a fixed order: the time cell from
     * _jsp__tag170, then the cell from _jsp__tag172.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_18;
        RowLayoutTag __jsp_tag_18 = null;
        if ( __jsp_tag_18 == null ) {
            __jsp_tag_18 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_18 );
        }
        __jsp_tag_18.setPageContext( pageContext );
        __jsp_tag_18.setParent( parent );
        _activeTag = __jsp_tag_18;
        __jspx_eval_18 = __jsp_tag_18.doStartTag();
        if ( __jspx_eval_18 != 0 ) {
            if ( __jspx_eval_18 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Two separate whitespace runs are written back to back, so the output holds the same
            // indentation twice before the first cell.
            bw.write( _wl_block15Bytes, "\n        " );

            bw.write( _wl_block15Bytes, "\n        " );

            // If the first cell returns true, the second cell is never run and the row's doEndTag
            // is skipped.
            if ( _jsp__tag170( request, response, pageContext, _activeTag, __jsp_tag_18 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
            // Only after the second cell returns false is the closing 6-space indentation written.
            if ( _jsp__tag172( request, response, pageContext, _activeTag, __jsp_tag_18 ) )
                return true;
            bw.write( _wl_block11Bytes, "\n      " );
        }

        // The row ends the same way as its cells. SKIP_PAGE goes to _releaseTags and returns true;
        // otherwise preDestroy and release run and false is returned.
        if ( __jsp_tag_18.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_18 );
            return true;
        } else {
            _activeTag = __jsp_tag_18.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_18 );
            __jsp_tag_18.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the time prompt. Unlike the other cells, it writes 8-space
     * indentation on both sides of its child.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_19;
        CellFormatTag __jsp_tag_19 = null;
        if ( __jsp_tag_19 == null ) {
            __jsp_tag_19 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_19 );
        }
        __jsp_tag_19.setPageContext( pageContext );
        __jsp_tag_19.setParent( parent );
        __jsp_tag_19.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = __jsp_tag_19;
        __jspx_eval_19 = __jsp_tag_19.doStartTag();
        if ( __jspx_eval_19 != 0 ) {
            if ( __jspx_eval_19 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block15Bytes, "\n        " );
            if ( _jsp__tag171( request, response, pageContext, _activeTag, __jsp_tag_19 ) )
                return true;
            bw.write( _wl_block15Bytes, "\n        " );
        }

        if ( __jsp_tag_19.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_19 );
            return true;
        } else {
            _activeTag = __jsp_tag_19.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_19 );
            __jsp_tag_19.release();
            return false;
        }
    }

    /**
     * Prompt whose labeledNodeId is startHourSB. It refers to the node with that id, and its text
     * comes from the TIME key in ScheduleBundle.
     */
    private boolean _jsp__tag171( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int __jspx_eval_20;
        MessagePromptTag __jsp_tag_20 = null;
        if ( __jsp_tag_20 == null ) {
            __jsp_tag_20 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_20 );
        }
        __jsp_tag_20.setPageContext( pageContext );
        __jsp_tag_20.setParent( parent );
        __jsp_tag_20.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "startHourSB",
                String.class ) );
        __jsp_tag_20.setPromptBinding( (String) JspRuntimeUtils.convertType( "TIME@ScheduleBundle",
                String.class ) );
        _activeTag = __jsp_tag_20;
        __jspx_eval_20 = __jsp_tag_20.doStartTag();
        if ( __jspx_eval_20 != 0 ) {
            if ( __jspx_eval_20 == 2 ) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag_20 );
            return true;
        } else {
            _activeTag = __jsp_tag_20.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_20 );
            __jsp_tag_20.release();
            return false;
        }
    }

}
