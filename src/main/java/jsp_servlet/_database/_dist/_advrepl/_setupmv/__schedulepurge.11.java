package jsp_servlet._database._dist._advrepl._setupmv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * ---BEGIN tag classes
 * @begin oracle.cabo.ui.jsps.tags.ColumnTag
 *   ColumnHeader:
 *   @begin oracle.cabo.ui.jsps.tags.ColumnHeaderTag
 *     StyledText:
 *     @begin oracle.cabo.ui.jsps.tags.StyledTextTag
 *       @textBinding=ROLLBACK_SEG@arb
 *     @end oracle.cabo.ui.jsps.tags.StyledTextTag
 *   @end oracle.cabo.ui.jsps.tags.ColumnHeaderTag
 *   Contents:
 *   @begin oracle.cabo.ui.jsps.tags.ContentsTag
 *     @begin oracle.sysman.emSDK.jsp.ChoiceTag
 *       @optionsBinding=segments
 *       @name=rollBackSegment
 *       @selectedValueBinding=rollBackSegment
 *     @end oracle.sysman.emSDK.jsp.ChoiceTag
 *   @end oracle.cabo.ui.jsps.tags.ContentsTag
 * @end oracle.cabo.ui.jsps.tags.ColumnTag
 * @begin oracle.cabo.ui.jsps.tags.PageButtonsTag
 *   PageButtonBar:
 *   @begin oracle.cabo.ui.jsps.tags.PageButtonBarTag
 *     Contents:
 *     @begin oracle.cabo.ui.jsps.tags.ContentsTag
 *       Cancel:
 *       @begin oracle.cabo.ui.jsps.tags.SubmitButtonTag
 *         @textBinding=CANCEL@arb@servletRequest
 *         @name=event
 *         @value=cancel
 *         @shortDescBinding=CANCEL@arb@servletRequest
 *       @end oracle.cabo.ui.jsps.tags.SubmitButtonTag
 *     @end oracle.cabo.ui.jsps.tags.ContentsTag
 *   @end oracle.cabo.ui.jsps.tags.PageButtonBarTag
 * @end oracle.cabo.ui.jsps.tags.PageButtonsTag
 * @begin oracle.cabo.ui.jsps.tags.SpacerTag
 *   @height=10
 *   @width=10
 * @end oracle.cabo.ui.jsps.tags.SpacerTag
 * MessageTextInput:
 * @begin oracle.cabo.ui.jsps.tags.MessageTextInputTag
 *   @textBinding=delaySecond
 *   @name=delaySecond
 *   @columns=5
 *   @shortDescBinding=DELAY_SEC@arb@servletRequest
 *   OnSubmitValidater:
 *   @begin oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
 *     DecimalValidater:
 *     @begin oracle.cabo.ui.jsps.tags.DecimalValidaterTag
 *       @maxScale=0
 *     @end oracle.cabo.ui.jsps.tags.DecimalValidaterTag
 *   @end oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
 * @end oracle.cabo.ui.jsps.tags.MessageTextInputTag
 * ---END tag classes
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between nested tags. The number in each name only identifies the
     * run, and methods reuse the same run wherever the indentation matches.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                         ");
    /**
     * Each _jsp__tagNNN method renders one custom tag and calls the method for each of its
     * children. It returns true when the rest of the page must be skipped and false when the
     * caller should carry on.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInput_1 = null;
        int __result = 0;
        // messageTextInput_1 is always null at this point, so every call builds and injects a new
        // tag instance. No tag state carries over from one render to the next.
        if (messageTextInput_1 == null) {
            messageTextInput_1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput_1); 
        }	
        // The page context and parent are set before any attribute setter and before doStartTag,
        // in the order the JSP tag life cycle requires.
        messageTextInput_1.setPageContext(pageContext);
        messageTextInput_1.setParent(parent);
        // Name and text binding are both "delaySecond", so the submitted field name and the bound
        // value use the same key.
        messageTextInput_1.setName((String)JspRuntimeUtils.convertType("delaySecond",java.lang.String.class));
        messageTextInput_1.setTextBinding((String)JspRuntimeUtils.convertType("delaySecond",java.lang.String.class));
        // Every attribute setter takes a String, so the width "5" is passed as text, not as a
        // number.
        messageTextInput_1.setColumns((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        messageTextInput_1.setShortDescBinding((String)JspRuntimeUtils.convertType("DELAY_SEC@arb@servletRequest",java.lang.String.class));
        currentTag = messageTextInput_1;
        __result = messageTextInput_1.doStartTag();
        // 0 is SKIP_BODY. Any other accepted result renders the nested content exactly once,
        // because doAfterBody is never called.
        if(__result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags write their body straight into bw and no
            // body content is set up for them, so a buffering request is rejected with an
            // exception rather than ignored.
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child keeps the indentation of the
            // nested markup. Each run is passed both as bytes and as its string form.
            bw.write(_wl_block46Bytes, "\n                                    ");
            // A true result means a descendant asked to skip the rest of the page. This method
            // returns straight away, so the closing whitespace and this tag's doEndTag are
            // skipped.
            if(_jsp__tag123(request,response,pageContext,currentTag,messageTextInput_1))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                 ");
        }
        // SKIP_PAGE is 5 in the JSP Tag contract. On that result the tag goes to _releaseTags
        // instead of the preDestroy and release path below, and true is returned. Each caller up
        // the chain then returns at once, without writing its trailing whitespace or calling its
        // own doEndTag.
        if(messageTextInput_1.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput_1);
            return true;
        }
        // On a normal end, control passes back to the parent tag and this instance is cleaned up.
        // Returning false lets the caller go on to its next sibling.
        currentTag = messageTextInput_1.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput_1);
        messageTextInput_1.release();
        return false;
    }
    /**
     * Renders the OnSubmitValidater under the delaySecond input. Its only child is the decimal
     * validator in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater_1 = null;
        int __result = 0;
        if (onSubmitValidater_1 == null) {
            onSubmitValidater_1 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater_1); 
        }	
        onSubmitValidater_1.setPageContext(pageContext);
        onSubmitValidater_1.setParent(parent);
        currentTag = onSubmitValidater_1;
        __result = onSubmitValidater_1.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                       ");
            if(_jsp__tag124(request,response,pageContext,currentTag,onSubmitValidater_1))
            {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        if(onSubmitValidater_1.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater_1);
            return true;
        }
        currentTag = onSubmitValidater_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater_1);
        onSubmitValidater_1.release();
        return false;
    }
    /**
     * This is a leaf tag, so nothing is written between doStartTag and doEndTag even when the body
     * is accepted.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag0 = null;
        int __result = 0;
        if (decimalValidaterTag0 == null) {
            decimalValidaterTag0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag0); 
        }	
        decimalValidaterTag0.setPageContext(pageContext);
        decimalValidaterTag0.setParent(parent);
        // A maximum scale of 0 allows no digits after the decimal point, so delaySecond has to be
        // a whole number.
        decimalValidaterTag0.setMaxScale((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
        currentTag = decimalValidaterTag0;
        __result = decimalValidaterTag0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(decimalValidaterTag0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag0);
            return true;
        }
        currentTag = decimalValidaterTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag0);
        decimalValidaterTag0.release();
        return false;
    }
    /**
     * Renders one column. The header (_jsp__tag126) is written before the contents (_jsp__tag128),
     * and swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag column_0 = null;
        int __result = 0;
        if (column_0 == null) {
            column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column_0); 
        }	
        column_0.setPageContext(pageContext);
        column_0.setParent(parent);
        currentTag = column_0;
        __result = column_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace run comes before the header and before the contents because both
            // children sit at the same depth.
            bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag126(request,response,pageContext,currentTag,column_0))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag128(request,response,pageContext,currentTag,column_0))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        if(column_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, column_0);
            return true;
        }
        currentTag = column_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column_0);
        column_0.release();
        return false;
    }
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader_0 = null;
        int __result = 0;
        if (columnHeader_0 == null) {
            columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader_0); 
        }	
        columnHeader_0.setPageContext(pageContext);
        columnHeader_0.setParent(parent);
        currentTag = columnHeader_0;
        __result = columnHeader_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag127(request,response,pageContext,currentTag,columnHeader_0))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(columnHeader_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeader_0);
            return true;
        }
        currentTag = columnHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader_0);
        columnHeader_0.release();
        return false;
    }
    /**
     * Leaf text inside the column header. Its text comes from a binding key, not a literal.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText_0 = null;
        int __result = 0;
        if (styledText_0 == null) {
            styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_0); 
        }	
        styledText_0.setPageContext(pageContext);
        styledText_0.setParent(parent);
        styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_SEG@arb",java.lang.String.class));
        currentTag = styledText_0;
        __result = styledText_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText_0);
            return true;
        }
        currentTag = styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_0);
        styledText_0.release();
        return false;
    }
    /**
     * Contents cell of the column; it holds only the rollBackSegment choice from _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag columnContents = null;
        int __result = 0;
        if (columnContents == null) {
            columnContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, columnContents); 
        }	
        columnContents.setPageContext(pageContext);
        columnContents.setParent(parent);
        currentTag = columnContents;
        __result = columnContents.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
            if(_jsp__tag129(request,response,pageContext,currentTag,columnContents))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(columnContents.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, columnContents);
            return true;
        }
        currentTag = columnContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnContents);
        columnContents.release();
        return false;
    }
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choice_0 = null;
        int __result = 0;
        if (choice_0 == null) {
            choice_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_0); 
        }	
        choice_0.setPageContext(pageContext);
        choice_0.setParent(parent);
        // Name and selected-value binding share "rollBackSegment", so the posted choice and the
        // preselected value use one key. The option list comes from the "segments" binding.
        choice_0.setName((String)JspRuntimeUtils.convertType("rollBackSegment",java.lang.String.class));
        choice_0.setOptionsBinding((String)JspRuntimeUtils.convertType("segments",java.lang.String.class));
        choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rollBackSegment",java.lang.String.class));
        currentTag = choice_0;
        __result = choice_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(choice_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, choice_0);
            return true;
        }
        currentTag = choice_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice_0);
        choice_0.release();
        return false;
    }
    /**
     * A fixed 10 by 10 spacer; both sizes are passed as strings.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_0 = null;
        int __result = 0;
        if (spacer_0 == null) {
            spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_0); 
        }	
        spacer_0.setPageContext(pageContext);
        spacer_0.setParent(parent);
        spacer_0.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer_0;
        __result = spacer_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer_0);
            return true;
        }
        currentTag = spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_0);
        spacer_0.release();
        return false;
    }
    /**
     * Renders the button area under the page layout, nested as PageButtons, then PageButtonBar,
     * then its contents.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons_0 = null;
        int __result = 0;
        if (pageButtons_0 == null) {
            pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons_0); 
        }	
        pageButtons_0.setPageContext(pageContext);
        pageButtons_0.setParent(parent);
        currentTag = pageButtons_0;
        __result = pageButtons_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if(_jsp__tag132(request,response,pageContext,currentTag,pageButtons_0))
            {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if(pageButtons_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtons_0);
            return true;
        }
        currentTag = pageButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons_0);
        pageButtons_0.release();
        return false;
    }
    /**
     * The button bar sits directly inside PageButtons and wraps the contents rendered by
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar_0 = null;
        int __result = 0;
        if (pageButtonBar_0 == null) {
            pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar_0); 
        }	
        pageButtonBar_0.setPageContext(pageContext);
        pageButtonBar_0.setParent(parent);
        currentTag = pageButtonBar_0;
        __result = pageButtonBar_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if(_jsp__tag133(request,response,pageContext,currentTag,pageButtonBar_0))
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if(pageButtonBar_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar_0);
            return true;
        }
        currentTag = pageButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar_0);
        pageButtonBar_0.release();
        return false;
    }
    /**
     * Button bar contents: the Cancel button from _jsp__tag134 is written first, then
     * _jsp__tag135, with a whitespace run between them.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        int __result = 0;
        if (contents_0 == null) {
            contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_0); 
        }	
        contents_0.setPageContext(pageContext);
        contents_0.setParent(parent);
        currentTag = contents_0;
        __result = contents_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                         ");
            if(_jsp__tag134(request,response,pageContext,currentTag,contents_0))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag135(request,response,pageContext,currentTag,contents_0))
            {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if(contents_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contents_0);
            return true;
        }
        currentTag = contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_0);
        contents_0.release();
        return false;
    }
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_0 = null;
        int __result = 0;
        if (submitButton_0 == null) {
            submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_0); 
        }	
        submitButton_0.setPageContext(pageContext);
        submitButton_0.setParent(parent);
        // Label and short description read the same binding, so the visible text and the short
        // description always match.
        submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",java.lang.String.class));
        // The button posts event=cancel, so the request carries the cancel event under the "event"
        // parameter.
        submitButton_0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButton_0.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
        submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",java.lang.String.class));
        currentTag = submitButton_0;
        __result = submitButton_0.doStartTag();
        if(__result != 0) {
            if(__result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitButton_0.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButton_0);
            return true;
        }
        currentTag = submitButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_0);
        submitButton_0.release();
        return false;
    }
}
