package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chain-rule form fragment as a chain of tag handler methods, one per tag. Each method
 * returns true only when its tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so an abort travels up the whole nesting with no further output.
 */
public final class __chainrulegen extends JspBase implements StaleIndicator {

    /**
     * Literal template text that sits between tags. It is encoded once at class load, and each
     * array is written together with the same text as a String, so the two must be kept identical
     * when edited.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        \t\t\t");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t   ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                   \t\t\t\t\t");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t      \t    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t    ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t                      ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t                       ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t       ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t     ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t      ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t     \n\t\t\t\t\t\t     ");

    /**
     * Shows the rule-name prompt inside a CellFormatTag. It returns true when the page must stop
     * rendering and false when the caller should continue.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        // The page writer must be a ByteWriter so the pre-encoded blocks can be written; any other
        // JspWriter fails this cast before the tag runs.
        ByteWriter bw=(ByteWriter)out;

        MessagePromptTag queryPromptTag=null;

        int tagResult=0;

            if (queryPromptTag == null){

                queryPromptTag = new MessagePromptTag();

                // Injection happens before the page context and parent are set, so the handler is
                // fully built before its lifecycle starts.
                DependencyInjectionHelper.inject(pageContext,queryPromptTag);

            }

            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the tag lifecycle requires.
            queryPromptTag.setPageContext(pageContext);

            queryPromptTag.setParent(parent);

                    // The prompt text is given as a binding expression rather than as a literal
                    // label.
                    queryPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("RULE_NAME@bundle@servletRequest",String.class));

                    currentTag=queryPromptTag;

            tagResult = queryPromptTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                // This handler does not implement BodyTag, so no body buffer exists to give it. A
                // buffered result is rejected here rather than having its body written unbuffered.
                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown. Returning
            // true makes every enclosing method return without writing its trailing text or ending
            // its own tag.
            if (queryPromptTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,queryPromptTag);

                return true;

            }else{

                // On the normal path the parent becomes the active tag again. preDestroy runs
                // before release, so the handler is torn down only after its end tag finishes.
                currentTag = queryPromptTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,queryPromptTag);

                queryPromptTag.release();

                return false;

            }

    }

    /**
     * Outer table with border width and cell spacing both "0". Its body holds the single contents
     * block from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        TableLayoutTag tableLayoutTag=null;

        int tagResult=0;

            if (tableLayoutTag == null){

                tableLayoutTag = new TableLayoutTag();

                DependencyInjectionHelper.inject(pageContext,tableLayoutTag);

            }

            tableLayoutTag.setPageContext(pageContext);

            tableLayoutTag.setParent(parent);

                    tableLayoutTag.setBorderWidth((String)JspRuntimeUtils.convertType("0",String.class));

                    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0",String.class));

                    currentTag=tableLayoutTag;

            tagResult = tableLayoutTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block45Bytes,"\n                        \t\t\t");

                // A true result means a nested tag aborted the page. This returns before the
                // trailing whitespace and before doEndTag, so no more output is written.
                if (_jsp__tag86(request,response,pageContext,currentTag,tableLayoutTag)) return true;

                bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t     ");
            }

            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,tableLayoutTag);

                return true;

            }else{

                currentTag = tableLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);

                tableLayoutTag.release();

                return false;

            }

    }

    /**
     * Contents with two rows in a fixed order: first the row from _jsp__tag87, then the row from
     * _jsp__tag91. An abort in the first row means the second is never rendered.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        ContentsTag contentsTag=null;

        int tagResult=0;

            if (contentsTag == null){

                contentsTag = new ContentsTag();

                DependencyInjectionHelper.inject(pageContext,contentsTag);

            }

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(parent);

                    currentTag=contentsTag;

            tagResult = contentsTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block46Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t   ");

                if (_jsp__tag87(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

                if (_jsp__tag91(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block60Bytes,"\n\t\t\t\t\t\t     \n\t\t\t\t\t\t     ");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,contentsTag);

                return true;

            }else{

                currentTag = contentsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

                contentsTag.release();

                return false;

            }

    }

    /**
     * Row that holds the cell with the TRUE choice of systemGeneratedFlag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayoutTag=null;

        int tagResult=0;

            if (rowLayoutTag == null){

                rowLayoutTag = new RowLayoutTag();

                DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

            }

            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);

                    currentTag=rowLayoutTag;

            tagResult = rowLayoutTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block47Bytes,"\n                   \t\t\t\t\t");

                if (_jsp__tag88(request,response,pageContext,currentTag,rowLayoutTag)) return true;

                bw.write(_wl_block51Bytes,"\n\t\t\t\t\t\t    ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,rowLayoutTag);

                return true;

            }else{

                currentTag = rowLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);

                rowLayoutTag.release();

                return false;

            }

    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        ContentsTag contentsTag=null;

        int tagResult=0;

            if (contentsTag == null){

                contentsTag = new ContentsTag();

                DependencyInjectionHelper.inject(pageContext,contentsTag);

            }

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(parent);

                    currentTag=contentsTag;

            tagResult = contentsTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t ");

                if (_jsp__tag89(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,contentsTag);

                return true;

            }else{

                currentTag = contentsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

                contentsTag.release();

                return false;

            }

    }

    /**
     * The cell spans three columns ("3"). If the table's column count changes, this span has to
     * change with it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormatTag=null;

        int tagResult=0;

            if (cellFormatTag == null){

                cellFormatTag = new CellFormatTag();

                DependencyInjectionHelper.inject(pageContext,cellFormatTag);

            }

            cellFormatTag.setPageContext(pageContext);

            cellFormatTag.setParent(parent);

                    cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("3",String.class));

                    currentTag=cellFormatTag;

            tagResult = cellFormatTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block49Bytes,"\n\t\t\t\t\t\t      \t    ");

                if (_jsp__tag90(request,response,pageContext,currentTag,cellFormatTag)) return true;

                bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t ");
            }

            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,cellFormatTag);

                return true;

            }else{

                currentTag = cellFormatTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

                cellFormatTag.release();

                return false;

            }

    }

    /**
     * Radio button with value TRUE. It and _jsp__tag94 share the name systemGeneratedFlag and the
     * same selected-value binding, so they form one group and only one can be checked. The bound
     * systemGeneratedFlag decides which one. Renaming either button splits the group.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RadioButtonTag radioButtonTag=null;

        int tagResult=0;

            if (radioButtonTag == null){

                radioButtonTag = new RadioButtonTag();

                DependencyInjectionHelper.inject(pageContext,radioButtonTag);

            }

            radioButtonTag.setPageContext(pageContext);

            radioButtonTag.setParent(parent);

                    // The name must match the one in _jsp__tag94 exactly; the submitted parameter
                    // is read under this name.
                    radioButtonTag.setName((String)JspRuntimeUtils.convertType("systemGeneratedFlag",String.class));

                    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SYSTEM_DEF@bundle@servletRequest",String.class));

                    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("TRUE",String.class));

                    // This binding is the same one _jsp__tag94 uses. Changing only one of them
                    // lets both buttons be shown as checked or neither.
                    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("systemGeneratedFlag@ruleBean@rulesBean@servletRequest",String.class));

                    currentTag=radioButtonTag;

            tagResult = radioButtonTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
            }

            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,radioButtonTag);

                return true;

            }else{

                currentTag = radioButtonTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);

                radioButtonTag.release();

                return false;

            }

    }

    /**
     * Second row of the outer contents. It is reached only if every tag in the first row ended
     * without SKIP_PAGE.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag rowLayoutTag=null;

        int tagResult=0;

            if (rowLayoutTag == null){

                rowLayoutTag = new RowLayoutTag();

                DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

            }

            rowLayoutTag.setPageContext(pageContext);

            rowLayoutTag.setParent(parent);

                    currentTag=rowLayoutTag;

            tagResult = rowLayoutTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block47Bytes,"\n                   \t\t\t\t\t");

                if (_jsp__tag92(request,response,pageContext,currentTag,rowLayoutTag)) return true;

                bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t      ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,rowLayoutTag);

                return true;

            }else{

                currentTag = rowLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);

                rowLayoutTag.release();

                return false;

            }

    }

    /**
     * Three children rendered in order: _jsp__tag93, _jsp__tag95, _jsp__tag96, with the same
     * whitespace block between them. An abort in any child skips the ones after it and this tag's
     * own doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        ContentsTag contentsTag=null;

        int tagResult=0;

            if (contentsTag == null){

                contentsTag = new ContentsTag();

                DependencyInjectionHelper.inject(pageContext,contentsTag);

            }

            contentsTag.setPageContext(pageContext);

            contentsTag.setParent(parent);

                    currentTag=contentsTag;

            tagResult = contentsTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block50Bytes,"\n\t\t\t\t\t\t\t");

                if (_jsp__tag93(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t       ");

                if (_jsp__tag95(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t       ");

                if (_jsp__tag96(request,response,pageContext,currentTag,contentsTag)) return true;

                bw.write(_wl_block59Bytes,"\n\t\t\t\t\t\t      ");
            }

            if (contentsTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,contentsTag);

                return true;

            }else{

                currentTag = contentsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

                contentsTag.release();

                return false;

            }

    }

    /**
     * Cell for the FALSE choice. Unlike the cell in _jsp__tag89, it sets no column span, so it
     * takes one column.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        CellFormatTag cellFormatTag=null;

        int tagResult=0;

            if (cellFormatTag == null){

                cellFormatTag = new CellFormatTag();

                DependencyInjectionHelper.inject(pageContext,cellFormatTag);

            }

            cellFormatTag.setPageContext(pageContext);

            cellFormatTag.setParent(parent);

                    currentTag=cellFormatTag;

            tagResult = cellFormatTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                bw.write(_wl_block53Bytes,"\n\t\t\t\t                      ");

                if (_jsp__tag94(request,response,pageContext,currentTag,cellFormatTag)) return true;

                bw.write(_wl_block55Bytes,"\n\t\t\t\t\t\t       ");
            }

            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,cellFormatTag);

                return true;

            }else{

                currentTag = cellFormatTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

                cellFormatTag.release();

                return false;

            }

    }

    /**
     * Radio button with value FALSE, the partner of the TRUE button in _jsp__tag90. Both write to
     * systemGeneratedFlag, so submitting the form sends exactly one of the two values.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;

        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;

        RadioButtonTag radioButtonTag=null;

        int tagResult=0;

            if (radioButtonTag == null){

                radioButtonTag = new RadioButtonTag();

                DependencyInjectionHelper.inject(pageContext,radioButtonTag);

            }

            radioButtonTag.setPageContext(pageContext);

            radioButtonTag.setParent(parent);

                    radioButtonTag.setName((String)JspRuntimeUtils.convertType("systemGeneratedFlag",String.class));

                    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("RULE_SPECIFY_NAME@bundle@servletRequest",String.class));

                    // TRUE and FALSE are the only values this group can submit; whatever reads
                    // systemGeneratedFlag has to accept these exact strings.
                    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("FALSE",String.class));

                    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("systemGeneratedFlag@ruleBean@rulesBean@servletRequest",String.class));

                    currentTag=radioButtonTag;

            tagResult = radioButtonTag.doStartTag();

            if (tagResult != BodyTag.SKIP_BODY) {

                if(tagResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

                // Unlike _jsp__tag90, this button has body text, so whitespace is written between
                // its start and end tag.
                bw.write(_wl_block54Bytes,"\n\t\t\t\t                       ");
            }

            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;

                _releaseTags(pageContext,radioButtonTag);

                return true;

            }else{

                currentTag = radioButtonTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);

                radioButtonTag.release();

                return false;

            }

    }

}
