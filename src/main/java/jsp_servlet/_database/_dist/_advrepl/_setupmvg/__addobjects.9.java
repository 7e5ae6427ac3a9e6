package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the add-objects step. Each _jsp__tagN method renders one custom tag and its
 * nested body, and returns true when rendering of the whole page must stop.
 */
public final class __addobjects  extends JspBase implements StaleIndicator {

    /**
     * Template whitespace encoded once into bytes at class load. Every write passes a block
     * together with the same text it was built from, so change both together. This block is
     * tab-indented, unlike the space-indented ones below.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                      ");


    /**
     * Renders a FormValueTag under a ContentsTag. It has no body content. It returns true only if
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        // __myTag0 is null at this point, so every call builds and injects a fresh tag instance.
        // Instances are never shared between calls.
        if ( __myTag0 == null) {
            __myTag0 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires.
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        // The form field name and its value binding are both the literal "schema".
        __myTag0.setName((String)JspRuntimeUtils.convertType("schema",String.class));
        __myTag0.setValueBinding((String)JspRuntimeUtils.convertType("schema",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        // Any result other than SKIP_BODY means evaluate the body. Because there is no doAfterBody
        // loop, the body runs at most once.
        if (__eval0 != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag, so a buffered body has no BodyContent to go into
            // and is rejected instead of silently dropped.
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        // SKIP_PAGE must reach the caller as true so that each enclosing method returns at once
        // and nothing after this tag is written.
        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            // On the early exit, _releaseTags takes over cleanup of this tag in place of the
            // preDestroy and release calls below.
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders a ColumnTag holding a header (_jsp__tag96) and then its contents (_jsp__tag98), in
     * that order.
     */
    private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ColumnTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            // The same indent block comes before both children, so the two open at the same depth.
            bw.write(_wl_block44Bytes, "\n                                      ");
            // A true result from a child means SKIP_PAGE was seen below. This method then returns
            // without calling its own doEndTag or releasing its tag.
            if (_jsp__tag96(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag98(request, response,pageContext,_activeTag,__myTag0 )) return true;
            // The closing indent is two spaces shorter than the one before the children, so the
            // end tag lines up with its opening tag.
            bw.write(_wl_block48Bytes, "\n                                    ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders the ColumnHeaderTag whose only child is the styled header text from _jsp__tag97.
     */
    private boolean _jsp__tag96( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ColumnHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            // The child is indented two spaces deeper than the column's own children. The block
            // written after it steps back by the same two spaces.
            bw.write(_wl_block45Bytes, "\n                                        ");
            if (_jsp__tag97(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block44Bytes, "\n                                      ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding, not a literal. It has no body.
     */
    private boolean _jsp__tag97( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        // The binding key is passed through unchanged as a string.
        __myTag0.setTextBinding((String)JspRuntimeUtils.convertType("MVG_TYPE@ARSetupMsgs",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders the column contents: a read-only text input (_jsp__tag99) followed by a form value
     * (_jsp__tag100) that share the name "type".
     */
    private boolean _jsp__tag98( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag99(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag100(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block47Bytes, "\n                              ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders a MessageTextInputTag bound to "type". It has no body.
     */
    private boolean _jsp__tag99( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new MessageTextInputTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        __myTag0.setName((String)JspRuntimeUtils.convertType("type",String.class));
        __myTag0.setTextBinding((String)JspRuntimeUtils.convertType("type",String.class));
        // Columns and read-only are both passed as strings ("20", "true"), so the tag does its own
        // parsing. This field is 20 columns wide and cannot be edited.
        __myTag0.setColumns((String)JspRuntimeUtils.convertType("20",String.class));
        __myTag0.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders the FormValueTag named "type", which sits next to the read-only input of the same
     * name in _jsp__tag99. Both bind to "type".
     */
    private boolean _jsp__tag100( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new FormValueTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);
        __myTag0.setName((String)JspRuntimeUtils.convertType("type",String.class));
        __myTag0.setValueBinding((String)JspRuntimeUtils.convertType("type",String.class));

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders the TableActionsTag of a TableTag. Its single child is a flow layout (_jsp__tag104).
     */
    private boolean _jsp__tag103( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new TableActionsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block48Bytes, "\n                                    ");
            if (_jsp__tag104(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block52Bytes, "\n                                  ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders a FlowLayoutTag inside the table actions. It wraps one ContentsTag (_jsp__tag105).
     */
    private boolean _jsp__tag104( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableActionsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new FlowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block44Bytes, "\n                                      ");
            if (_jsp__tag105(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block48Bytes, "\n                                    ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders a ContentsTag with no nested tags and no template text. Even when the body is
     * evaluated, only doStartTag and doEndTag produce output.
     */
    private boolean _jsp__tag105( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders the PageButtonsTag of a PageLayoutTag. The chain runs PageButtons, then
     * PageButtonBar (_jsp__tag107), then Contents (_jsp__tag108).
     */
    private boolean _jsp__tag106( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new PageButtonsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            // The indent before the child is four spaces deeper than the one after it, because the
            // button bar sits two levels inside this tag.
            bw.write(_wl_block58Bytes, "\n                        ");
            if (_jsp__tag107(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block60Bytes, "\n                      ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders the PageButtonBarTag under the page buttons. It has one ContentsTag child,
     * _jsp__tag108.
     */
    private boolean _jsp__tag107( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new PageButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            bw.write(_wl_block59Bytes, "\n                          ");
            if (_jsp__tag108(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block58Bytes, "\n                        ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }

    /**
     * Renders the ContentsTag of the button bar, which holds two children, _jsp__tag109 and then
     * _jsp__tag110. If either returns true, the second child and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag108( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __myTag0 = null;
        int __eval0 = Tag.SKIP_BODY;

        if ( __myTag0 == null) {
            __myTag0 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, __myTag0);
        }
        __myTag0.setPageContext(pageContext);
        __myTag0.setParent(parent);

        _activeTag = __myTag0;
        __eval0 = __myTag0.doStartTag();

        if (__eval0 != Tag.SKIP_BODY) {
            if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         
            // Children at this level are indented with tabs, not spaces. The closing write
            // switches back to the space block used by the parent.
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag109(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag110(request, response,pageContext,_activeTag,__myTag0 )) return true;
            bw.write(_wl_block59Bytes, "\n                          ");
        }

        if ( __myTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag= null;
            _releaseTags(pageContext, __myTag0);
            return true;
        } 

        _activeTag= __myTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __myTag0);
        __myTag0.release();

        return false;
    }
}
