package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders a nested layout of table, row, cell, and switcher tags for the
 * summary page.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
    /**
     * Each block holds a newline plus the indentation around the nested tags. In every write call,
     * a byte array and the string passed beside it must carry the same characters.
     */
    private static final byte[] _wl_block17Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes( "\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\t\t");
    private static final byte[] _wl_block18Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes( "\n        ");

    /**
     * Renders a table layout with cell spacing 5 under a HeaderTag, whose only child is the row
     * from _jsp__tag90. Returns true only when some tag in this subtree returned SKIP_PAGE, which
     * tells the caller to stop.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, HeaderTag __parent )
      throws java.lang.Throwable
    {
        // This stays false on every path except a SKIP_PAGE from doEndTag.
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __oracle_commonui_jsps_tags_TableLayoutTag = null;
        int __tag_result = Tag.SKIP_BODY;
        // The local is always null at this point. Each call therefore builds and injects a fresh
        // handler, and no handler instance is kept between calls.
        if (__oracle_commonui_jsps_tags_TableLayoutTag == null) {
            __oracle_commonui_jsps_tags_TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __oracle_commonui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_TableLayoutTag.setParent(__parent);
        // convertType is asked for a String from a String literal, so the cell spacing reaches the
        // tag as the text "5". Any parsing is left to the tag.
        __oracle_commonui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType( "5" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag;
        __tag_result = __oracle_commonui_jsps_tags_TableLayoutTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            // The handler is driven here as a plain Tag, with no setBodyContent or doInitBody
            // calls, so a buffered body cannot be set up and that return value is turned into an
            // error. Any other value that is not SKIP_BODY renders the body exactly once, since
            // there is no doAfterBody loop.
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written from a prebuilt byte array together with the same text,
            // and the two arguments must stay identical.
            __bw.write(_wl_block17Bytes, "\n          " );
            // A true result means some tag below returned SKIP_PAGE. Returning true at once,
            // without calling doEndTag on this table, passes the stop up to the caller so nothing
            // more of the page is written. Every nested call in this class follows the same rule.
            if(this._jsp__tag90(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_TableLayoutTag )){
                return true;
            }
            // Closing whitespace is written only when the body ran. A SKIP_BODY start therefore
            // emits neither the opening nor the closing indent.
            __bw.write(_wl_block15Bytes, "\n        " );
        }
        // SKIP_PAGE from doEndTag is the only way __result becomes true. On that path __activeTag
        // is cleared and the tag goes to _releaseTags instead of the preDestroy and release steps
        // below.
        if(__oracle_commonui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_TableLayoutTag );
            return __result;
        }
        // __activeTag is a parameter, so these assignments only change this frame's view of the
        // innermost open tag. After a normal end it points back at the parent.
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag .getParent();
        // On a normal end, cleanup runs preDestroy first and then release. The handler is not
        // touched again afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        __oracle_commonui_jsps_tags_TableLayoutTag.release();
        return __result;
    }

    /**
     * Renders one row inside the table from _jsp__tag89. Its single child is the right-aligned
     * cell from _jsp__tag91, and it uses the same true-means-stop result as the other tag methods.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, TableLayoutTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag __oracle_commonui_jsps_tags_RowLayoutTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_RowLayoutTag == null) {
            __oracle_commonui_jsps_tags_RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_RowLayoutTag);
        }
        __oracle_commonui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_RowLayoutTag.setParent(__parent);
        __activeTag = __oracle_commonui_jsps_tags_RowLayoutTag;
        __tag_result = __oracle_commonui_jsps_tags_RowLayoutTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n            " );
            if(this._jsp__tag91(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_RowLayoutTag )){
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n          " );
        }
        if(__oracle_commonui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_RowLayoutTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_RowLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_RowLayoutTag);
        __oracle_commonui_jsps_tags_RowLayoutTag.release();
        return __result;
    }

    /**
     * Renders a right-aligned cell whose children appear in a fixed order: prompt, spacer of width
     * 5, styled text, spacer of width 10, switcher. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, RowLayoutTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CellFormatTag __oracle_commonui_jsps_tags_CellFormatTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_CellFormatTag == null) {
            __oracle_commonui_jsps_tags_CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_CellFormatTag);
        }
        __oracle_commonui_jsps_tags_CellFormatTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_CellFormatTag.setParent(__parent);
        __oracle_commonui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "right" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_CellFormatTag;
        __tag_result = __oracle_commonui_jsps_tags_CellFormatTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag92(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag93(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag94(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block19Bytes, "\n              " );
            if(this._jsp__tag95(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            // Before the switcher, the whitespace changes to a newline and two tabs, matching the
            // indentation written inside the switcher's own body.
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag96(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CellFormatTag )){
                return true;
            }
            __bw.write(_wl_block18Bytes, "\n            " );
        }
        if(__oracle_commonui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_CellFormatTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_CellFormatTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_CellFormatTag);
        __oracle_commonui_jsps_tags_CellFormatTag.release();
        return __result;
    }

    /**
     * Renders a message prompt with no body content; its prompt comes from the binding set below.
     * A start result other than SKIP_BODY writes nothing extra here, because there is no body to
     * write.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MessagePromptTag __oracle_commonui_jsps_tags_MessagePromptTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_MessagePromptTag == null) {
            __oracle_commonui_jsps_tags_MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_MessagePromptTag);
        }
        __oracle_commonui_jsps_tags_MessagePromptTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_MessagePromptTag.setParent(__parent);
        __oracle_commonui_jsps_tags_MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "DISTINCT_SQL@AutoSqlTuneBundle" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_MessagePromptTag;
        __tag_result = __oracle_commonui_jsps_tags_MessagePromptTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_MessagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_MessagePromptTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_MessagePromptTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_MessagePromptTag);
        __oracle_commonui_jsps_tags_MessagePromptTag.release();
        return __result;
    }

    /**
     * Spacer of width 5 between the prompt and the styled text.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __oracle_commonui_jsps_tags_SpacerTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SpacerTag == null) {
            __oracle_commonui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        }
        __oracle_commonui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SpacerTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag;
        __tag_result = __oracle_commonui_jsps_tags_SpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SpacerTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        __oracle_commonui_jsps_tags_SpacerTag.release();
        return __result;
    }

    /**
     * Renders the styled text with style class OraDataText. Its text binding reads the same key as
     * the switcher's child-name binding, so one value drives both.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag __oracle_commonui_jsps_tags_StyledTextTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_StyledTextTag == null) {
            __oracle_commonui_jsps_tags_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_StyledTextTag);
        }
        __oracle_commonui_jsps_tags_StyledTextTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_StyledTextTag.setParent(__parent);
        __oracle_commonui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText" , String.class));
        // This string is identical to the child-name binding in _jsp__tag96. Changing one without
        // the other makes the shown text and the switcher read different values.
        __oracle_commonui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "distinctSql@defaultBean@servletRequest" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_StyledTextTag;
        __tag_result = __oracle_commonui_jsps_tags_StyledTextTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_StyledTextTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_StyledTextTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_StyledTextTag);
        __oracle_commonui_jsps_tags_StyledTextTag.release();
        return __result;
    }

    /**
     * Spacer of width 10 between the styled text and the switcher.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __oracle_commonui_jsps_tags_SpacerTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SpacerTag == null) {
            __oracle_commonui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        }
        __oracle_commonui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SpacerTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag;
        __tag_result = __oracle_commonui_jsps_tags_SpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SpacerTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        __oracle_commonui_jsps_tags_SpacerTag.release();
        return __result;
    }

    /**
     * Renders a switcher with two children, a CaseTag named "0" and a DefaultTag. While the body
     * is evaluated, this method calls both in that order and does no selection of its own.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CellFormatTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __oracle_commonui_jsps_tags_SwitcherTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SwitcherTag == null) {
            __oracle_commonui_jsps_tags_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SwitcherTag);
        }
        __oracle_commonui_jsps_tags_SwitcherTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SwitcherTag.setParent(__parent);
        // Same binding string as the styled text in _jsp__tag94; keep the two in step.
        __oracle_commonui_jsps_tags_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "distinctSql@defaultBean@servletRequest" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SwitcherTag;
        __tag_result = __oracle_commonui_jsps_tags_SwitcherTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag97(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_SwitcherTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag99(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_SwitcherTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
        }
        if(__oracle_commonui_jsps_tags_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SwitcherTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SwitcherTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SwitcherTag);
        __oracle_commonui_jsps_tags_SwitcherTag.release();
        return __result;
    }

    /**
     * CaseTag under the switcher; its body is the width-1 spacer from _jsp__tag98.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SwitcherTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __oracle_commonui_jsps_tags_CaseTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_CaseTag == null) {
            __oracle_commonui_jsps_tags_CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_CaseTag);
        }
        __oracle_commonui_jsps_tags_CaseTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_CaseTag.setParent(__parent);
        // The case name is passed as the string "0", not as a number.
        __oracle_commonui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType( "0" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_CaseTag;
        __tag_result = __oracle_commonui_jsps_tags_CaseTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag98(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_CaseTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
        }
        if(__oracle_commonui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_CaseTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_CaseTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_CaseTag);
        __oracle_commonui_jsps_tags_CaseTag.release();
        return __result;
    }

    /**
     * Width-1 spacer that forms the whole body of the "0" case.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, CaseTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __oracle_commonui_jsps_tags_SpacerTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SpacerTag == null) {
            __oracle_commonui_jsps_tags_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        }
        __oracle_commonui_jsps_tags_SpacerTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SpacerTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType( "1" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag;
        __tag_result = __oracle_commonui_jsps_tags_SpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SpacerTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SpacerTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SpacerTag);
        __oracle_commonui_jsps_tags_SpacerTag.release();
        return __result;
    }

    /**
     * Default child of the switcher; its body is the submit button from _jsp__tag100.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, SwitcherTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __oracle_commonui_jsps_tags_DefaultTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_DefaultTag == null) {
            __oracle_commonui_jsps_tags_DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_DefaultTag);
        }
        __oracle_commonui_jsps_tags_DefaultTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_DefaultTag.setParent(__parent);
        __activeTag = __oracle_commonui_jsps_tags_DefaultTag;
        __tag_result = __oracle_commonui_jsps_tags_DefaultTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
            if(this._jsp__tag100(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_DefaultTag )){
                return true;
            }
            __bw.write(_wl_block38Bytes, "\n\t\t" );
        }
        if(__oracle_commonui_jsps_tags_DefaultTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_DefaultTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_DefaultTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_DefaultTag);
        __oracle_commonui_jsps_tags_DefaultTag.release();
        return __result;
    }

    /**
     * Submit button inside the switcher's default child. Its label comes from the text binding,
     * and it has no body.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, DefaultTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SubmitButtonTag __oracle_commonui_jsps_tags_SubmitButtonTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_SubmitButtonTag == null) {
            __oracle_commonui_jsps_tags_SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_SubmitButtonTag);
        }
        __oracle_commonui_jsps_tags_SubmitButtonTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_SubmitButtonTag.setParent(__parent);
        __oracle_commonui_jsps_tags_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "SHOW_ALL_RESULTS@AutoSqlTuneBundle" , String.class));
        // Name "event" and value "viewReport" form the request parameter pair sent when this
        // button submits its form. Code that reads the submission has to match both strings
        // exactly to recognise this button.
        __oracle_commonui_jsps_tags_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType( "event" , String.class));
        __oracle_commonui_jsps_tags_SubmitButtonTag.setValue((String)JspRuntimeUtils.convertType( "viewReport" , String.class));
        __activeTag = __oracle_commonui_jsps_tags_SubmitButtonTag;
        __tag_result = __oracle_commonui_jsps_tags_SubmitButtonTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__oracle_commonui_jsps_tags_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_SubmitButtonTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_SubmitButtonTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_SubmitButtonTag);
        __oracle_commonui_jsps_tags_SubmitButtonTag.release();
        return __result;
    }

    /**
     * Second table under a HeaderTag. No cell spacing is set, so the tag's own default applies.
     * Its single child comes from _jsp__tag102, and a true result from that call stops the page as
     * in the other methods.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response,PageContext pageContext,JspTag __activeTag, HeaderTag __parent )
      throws java.lang.Throwable
    {
        boolean __result = false;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        TableLayoutTag __oracle_commonui_jsps_tags_TableLayoutTag = null;
        int __tag_result = Tag.SKIP_BODY;
        if (__oracle_commonui_jsps_tags_TableLayoutTag == null) {
            __oracle_commonui_jsps_tags_TableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        }
        __oracle_commonui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
        __oracle_commonui_jsps_tags_TableLayoutTag.setParent(__parent);
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag;
        __tag_result = __oracle_commonui_jsps_tags_TableLayoutTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n            " );
            if(this._jsp__tag102(request,response,pageContext,__activeTag,__oracle_commonui_jsps_tags_TableLayoutTag )){
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n        " );
        }
        if(__oracle_commonui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            __result = true;
            __activeTag = null;
            this._releaseTags(pageContext,__oracle_commonui_jsps_tags_TableLayoutTag );
            return __result;
        }
        __activeTag = __oracle_commonui_jsps_tags_TableLayoutTag .getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_commonui_jsps_tags_TableLayoutTag);
        __oracle_commonui_jsps_tags_TableLayoutTag.release();
        return __result;
    }

}
