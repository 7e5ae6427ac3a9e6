package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. The nested tag handlers here render the backup
 * selection table, the page layout header, and the related-links rows. Each
 * handler starts its tag, writes the static template blocks around its
 * children, and releases the tag when done.
 */
public final class __obbackupreports extends JspBase implements StaleIndicator
{
    private  static  final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private  static  final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private  static  final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private  static  final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private  static  final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private  static  final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private  static  final byte[] _wl_block29Bytes = _getBytes("\n                 ");

    private  static  final byte[] _wl_block30Bytes = _getBytes("\n                   ");

    private  static  final byte[] _wl_block35Bytes = _getBytes("\n                          ");

/**
 * Renders a TableSelectionTag as a child of the given TableTag, and in its body the
 * single-selection control with its submit button. Returns true only when some handler in this
 * subtree answered SKIP_PAGE; the caller must then return at once and write nothing more. Returns
 * false when the rest of the page should still render.
 */
private boolean _jsp__tag114(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       TableTag tagtd3)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output; the pre-encoded whitespace blocks are written through it.
        ByteWriter obwriter = (ByteWriter)out;

        TableSelectionTag __JspTag__tagtd4 = null;
        int evalDoStartTag;

        // The handler is created fresh on every call and injected before use, so no attribute
        // state carries over from an earlier request.
        if (__JspTag__tagtd4 == null)
        {
            __JspTag__tagtd4 = (TableSelectionTag)new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd4);
        }
        // The Tag contract requires page context and parent to be set before doStartTag; child
        // handlers find their enclosing tag through getParent.
        __JspTag__tagtd4.setPageContext(pageContext);
        __JspTag__tagtd4.setParent(tagtd3);

        currentTag = __JspTag__tagtd4;
        evalDoStartTag = __JspTag__tagtd4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            // These handlers do not implement BodyTag, so a buffered body has nowhere to go;
            // failing fast here beats rendering a body that would be dropped.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the template's indentation. Keep
            // each String argument equal to the text its byte block was built from.
            obwriter.write(_wl_block30Bytes, "\n                   ");
            // A true result means the page was cut short below this tag, so this tag's doEndTag
            // must not run either.
            if (_jsp__tag115(request,
		    	                response,
     			                pageContext,
     			                currentTag,
     			                __JspTag__tagtd4))
            {
                return true;
            }
            obwriter.write(_wl_block29Bytes, "\n                 ");
        }
        // SKIP_PAGE hands the handler to _releaseTags instead of the normal cleanup and stops the
        // page; every caller passes the true result upward.
        if (__JspTag__tagtd4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd4);
            return true;
        }
        // Normal exit: preDestroy runs before release so injected resources are cleaned up while
        // the handler is still intact.
        currentTag = __JspTag__tagtd4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd4);
        __JspTag__tagtd4.release();
        return false;
    }
/**
 * Renders the SingleSelectionTag inside the table selection and its submit button as the only
 * child. Same return rule: true means stop the page.
 */
private boolean _jsp__tag115(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       TableSelectionTag tagtd4)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        SingleSelectionTag __JspTag__tagtd5 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd5 == null)
        {
            __JspTag__tagtd5 = (SingleSelectionTag)new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd5);
        }
        __JspTag__tagtd5.setPageContext(pageContext);
        __JspTag__tagtd5.setParent(tagtd4);
        // Bindings are set after parent and page context but before doStartTag, which is when the
        // tag reads them. The selected index is bound to selectedBackupIndex, so the chosen row is
        // what the browse action sees.
        __JspTag__tagtd5.setShortDescBinding((String)JspRuntimeUtils.convertType(
                     "SELECT@obBundle@servletRequest",String.class));
        __JspTag__tagtd5.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
                     "selectedBackupIndex@bkprptDataSourceBean@servletRequest",String.class));

        currentTag = __JspTag__tagtd5;
        evalDoStartTag = __JspTag__tagtd5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag116(request,
		    	             response,
     			             pageContext,
     			             currentTag,
     			             __JspTag__tagtd5))
            {
                return true;
            }
            // Closing indentation matches the enclosing TableSelectionTag level, not this tag's
            // own level.
            obwriter.write(_wl_block30Bytes, "\n                   ");
        }
        if (__JspTag__tagtd5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd5);
            return true;
        }
        currentTag = __JspTag__tagtd5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd5);
        __JspTag__tagtd5.release();
        return false;
    }
/**
 * Renders the submit button for the selected backup. It has no body, so no template text is
 * written between start and end.
 */
private boolean _jsp__tag116(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       SingleSelectionTag tagtd5)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        SubmitButtonTag __JspTag__tagtd6 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd6 == null)
        {
            __JspTag__tagtd6 = (SubmitButtonTag)new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd6);
        }
        __JspTag__tagtd6.setPageContext(pageContext);
        __JspTag__tagtd6.setParent(tagtd5);
        // Text and short description use the same key, so the visible label and the accessible
        // description stay the same.
        __JspTag__tagtd6.setTextBinding((String)JspRuntimeUtils.convertType(
                     "BROWSE_BACKUP_TITLE@obBundle@servletRequest",String.class));
        __JspTag__tagtd6.setShortDescBinding((String)JspRuntimeUtils.convertType(
                     "BROWSE_BACKUP_TITLE@obBundle@servletRequest",String.class));
        // The button posts name "event" with value "browseBackup"; the code handling the submitted
        // form tells this action apart by that pair, so renaming either changes which action runs.
        __JspTag__tagtd6.setName((String)JspRuntimeUtils.convertType(
                     "event",String.class));
        __JspTag__tagtd6.setValue((String)JspRuntimeUtils.convertType(
                     "browseBackup",String.class));

        currentTag = __JspTag__tagtd6;
        evalDoStartTag = __JspTag__tagtd6.doStartTag();
        // Even with no body the start result is checked, so a handler asking for buffering still
        // fails loudly.
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd6);
            return true;
        }
        currentTag = __JspTag__tagtd6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd6);
        __JspTag__tagtd6.release();
        return false;
    }
/**
 * Renders a fixed-height SpacerTag directly under the page layout, with no body. Returns true only
 * if the spacer asks to skip the page.
 */
private boolean _jsp__tag117(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       PageLayoutTag tagtd1)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        SpacerTag __JspTag__tagtd2 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd2 == null)
        {
            __JspTag__tagtd2 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd2);
        }
        __JspTag__tagtd2.setPageContext(pageContext);
        __JspTag__tagtd2.setParent(tagtd1);
        // Height is passed as the string "10"; the tag converts it to a number itself.
        __JspTag__tagtd2.setHeight((String)JspRuntimeUtils.convertType(
                     "10",String.class));

        currentTag = __JspTag__tagtd2;
        evalDoStartTag = __JspTag__tagtd2.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd2);
            return true;
        }
        currentTag = __JspTag__tagtd2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd2);
        __JspTag__tagtd2.release();
        return false;
    }
/**
 * Renders the related-links header under the page layout. Its body holds one table layout with a
 * single row of links. True means stop the page.
 */
private boolean _jsp__tag118(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       PageLayoutTag tagtd1)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        HeaderTag __JspTag__tagtd3 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd3 == null)
        {
            __JspTag__tagtd3 = (HeaderTag)new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd3);
        }
        __JspTag__tagtd3.setPageContext(pageContext);
        __JspTag__tagtd3.setParent(tagtd1);
        __JspTag__tagtd3.setTextBinding((String)JspRuntimeUtils.convertType(
                     "RELATED_LINKS@obBundle@servletRequest",String.class));

        currentTag = __JspTag__tagtd3;
        evalDoStartTag = __JspTag__tagtd3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text opening the body is indented one level deeper than the text closing it,
            // which lines up with the template's closing tag.
            obwriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag119(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd3))
            {
                return true;
            }
            obwriter.write(_wl_block10Bytes, "\n        ");
        }
        if (__JspTag__tagtd3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd3);
            return true;
        }
        currentTag = __JspTag__tagtd3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd3);
        __JspTag__tagtd3.release();
        return false;
    }
/**
 * Renders the table layout that holds the related-links row, 70% wide with a cell spacing of 5.
 */
private boolean _jsp__tag119(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       HeaderTag tagtd3)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        TableLayoutTag __JspTag__tagtd4 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd4 == null)
        {
            __JspTag__tagtd4 = (TableLayoutTag)new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd4);
        }
        __JspTag__tagtd4.setPageContext(pageContext);
        __JspTag__tagtd4.setParent(tagtd3);
        __JspTag__tagtd4.setCellSpacing((String)JspRuntimeUtils.convertType(
                     "5",String.class));
        __JspTag__tagtd4.setWidth((String)JspRuntimeUtils.convertType(
                     "70%",String.class));

        currentTag = __JspTag__tagtd4;
        evalDoStartTag = __JspTag__tagtd4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag120(request,
		    	          response,
     			          pageContext,
     			          currentTag,
     			          __JspTag__tagtd4))
            {
                return true;
            }
            obwriter.write(_wl_block18Bytes, "\n           ");
        }
        if (__JspTag__tagtd4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd4);
            return true;
        }
        currentTag = __JspTag__tagtd4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd4);
        __JspTag__tagtd4.release();
        return false;
    }
/**
 * Renders one row holding two link cells in order: the devices link, then the volumes link. The
 * same indentation block goes before each cell. If the first cell stops the page, the second is
 * never started.
 */
private boolean _jsp__tag120(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       TableLayoutTag tagtd4)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        RowLayoutTag __JspTag__tagtd5 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd5 == null)
        {
            __JspTag__tagtd5 = (RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd5);
        }
        __JspTag__tagtd5.setPageContext(pageContext);
        __JspTag__tagtd5.setParent(tagtd4);

        currentTag = __JspTag__tagtd5;
        evalDoStartTag = __JspTag__tagtd5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag121(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd5))
            {
                return true;
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
            // Runs only when the first cell returned false; cell order here is the left-to-right
            // order on the page.
            if (_jsp__tag123(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd5))
            {
                return true;
            }
            obwriter.write(_wl_block19Bytes, "\n             ");
        }
        if (__JspTag__tagtd5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd5);
            return true;
        }
        currentTag = __JspTag__tagtd5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd5);
        __JspTag__tagtd5.release();
        return false;
    }
/**
 * Renders the left cell, 10% wide, left aligned, with no wrapping, holding the devices link.
 */
private boolean _jsp__tag121(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       RowLayoutTag tagtd5)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        CellFormatTag __JspTag__tagtd6 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd6 == null)
        {
            __JspTag__tagtd6 = (CellFormatTag)new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd6);
        }
        __JspTag__tagtd6.setPageContext(pageContext);
        __JspTag__tagtd6.setParent(tagtd5);
        __JspTag__tagtd6.sethAlign((String)JspRuntimeUtils.convertType(
                     "left",String.class));
        __JspTag__tagtd6.setWidth((String)JspRuntimeUtils.convertType(
                     "10%",String.class));
        // Wrapping is disabled so the link label stays on one line inside the narrow 10% cell.
        __JspTag__tagtd6.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                     "true",String.class));

        currentTag = __JspTag__tagtd6;
        evalDoStartTag = __JspTag__tagtd6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block29Bytes, "\n                 ");
            if (_jsp__tag122(request,
		    	            response,
     			            pageContext,
     			            currentTag,
     			            __JspTag__tagtd6))
            {
                return true;
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
        }
        if (__JspTag__tagtd6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd6);
            return true;
        }
        currentTag = __JspTag__tagtd6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd6);
        __JspTag__tagtd6.release();
        return false;
    }
/**
 * Renders the devices link. The click handler is a JavaScript call string passed through
 * unchanged; it submits form 'foo' with event doLoad and the page number shown.
 */
private boolean _jsp__tag122(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       CellFormatTag tagtd6)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        LinkTag __JspTag__tagtd7 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd7 == null)
        {
            __JspTag__tagtd7 = (LinkTag)new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd7);
        }
        __JspTag__tagtd7.setPageContext(pageContext);
        __JspTag__tagtd7.setParent(tagtd6);
        __JspTag__tagtd7.setTextBinding((String)JspRuntimeUtils.convertType(
                     "DEVICES@obBundle@servletRequest",String.class));
        // The form name 'foo' must match the form this page renders, or the click submits nothing.
        __JspTag__tagtd7.setOnClick((String)JspRuntimeUtils.convertType(
                     "submitForm('foo', true, {event:'doLoad',pageNum:'7'})",String.class));

        currentTag = __JspTag__tagtd7;
        evalDoStartTag = __JspTag__tagtd7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd7);
            return true;
        }
        currentTag = __JspTag__tagtd7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd7);
        __JspTag__tagtd7.release();
        return false;
    }
/**
 * Renders the right cell, 30% wide, left aligned, with no wrapping, holding the volumes link.
 * Together with the 10% cell this fills 40% of the layout; the rest stays empty.
 */
private boolean _jsp__tag123(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       RowLayoutTag tagtd5)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        CellFormatTag __JspTag__tagtd8 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd8 == null)
        {
            __JspTag__tagtd8 = (CellFormatTag)new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd8);
        }
        __JspTag__tagtd8.setPageContext(pageContext);
        __JspTag__tagtd8.setParent(tagtd5);
        __JspTag__tagtd8.sethAlign((String)JspRuntimeUtils.convertType(
                     "left",String.class));
        __JspTag__tagtd8.setWidth((String)JspRuntimeUtils.convertType(
                     "30%",String.class));
        __JspTag__tagtd8.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                     "true",String.class));

        currentTag = __JspTag__tagtd8;
        evalDoStartTag = __JspTag__tagtd8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            obwriter.write(_wl_block29Bytes, "\n                 ");
            if (_jsp__tag124(request,
		    	                  response,
     			                  pageContext,
     			                  currentTag,
     			                  __JspTag__tagtd8))
            {
                return true;
            }
            obwriter.write(_wl_block20Bytes, "\n               ");
        }
        if (__JspTag__tagtd8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd8);
            return true;
        }
        currentTag = __JspTag__tagtd8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd8);
        __JspTag__tagtd8.release();
        return false;
    }
/**
 * Renders the volumes link. Like the devices link it submits form 'foo' with event doLoad and
 * differs only in its label key and page number.
 */
private boolean _jsp__tag124(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag tag,
                       CellFormatTag tagtd8)
        throws Throwable
    {
        JspTag currentTag = (JspTag) tag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter obwriter = (ByteWriter)out;

        LinkTag __JspTag__tagtd9 = null;
        int evalDoStartTag;

        if (__JspTag__tagtd9 == null)
        {
            __JspTag__tagtd9 = (LinkTag)new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__tagtd9);
        }
        __JspTag__tagtd9.setPageContext(pageContext);
        __JspTag__tagtd9.setParent(tagtd8);
        __JspTag__tagtd9.setTextBinding((String)JspRuntimeUtils.convertType(
                     "MANAGE_VOLUMES@obBundle@servletRequest",String.class));
        __JspTag__tagtd9.setOnClick((String)JspRuntimeUtils.convertType(
                     "submitForm('foo', true, {event:'doLoad',pageNum:'5'})",String.class));

        currentTag = __JspTag__tagtd9;
        evalDoStartTag = __JspTag__tagtd9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY)
        {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag__tagtd9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __JspTag__tagtd9);
            return true;
        }
        currentTag = __JspTag__tagtd9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag__tagtd9);
        __JspTag__tagtd9.release();
        return false;
    }

}
