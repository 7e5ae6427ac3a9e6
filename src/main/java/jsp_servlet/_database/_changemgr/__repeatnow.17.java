package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the repeatnow page. Each _jsp__tagNNN method renders one UIX tag and its children,
 * and returns true only when the rest of the page must be skipped.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

    // Static template text written between the tags.
    private static final byte[] _wl_block63Bytes = 
        _getBytes("\n                             ");

    private static final byte[] _wl_block64Bytes = 
        _getBytes("\n                               ");

    private static final byte[] _wl_block65Bytes = 
        _getBytes("\n                           ");

    private static final byte[] _wl_block79Bytes = 
        _getBytes("\n\t\t      ");

    private static final byte[] _wl_block83Bytes = 
        _getBytes("\n                              ");

    private static final byte[] _wl_block97Bytes = 
        _getBytes("\n                                 ");

    private static final byte[] _wl_block108Bytes = 
        _getBytes("\n\t\t       ");

    private static final byte[] _wl_block109Bytes = 
        _getBytes("\n\t\t         ");

    private static final byte[] _wl_block110Bytes = 
        _getBytes("\t\n\t\t     ");

    private static final byte[] _wl_block112Bytes = 
        _getBytes("\n\t                     ");

    private static final byte[] _wl_block113Bytes = 
        _getBytes(" \n                            ");

    private static final byte[] _wl_block114Bytes = 
        _getBytes("\n\t\t          ");

    private static final byte[] _wl_block115Bytes = 
        _getBytes("\n\t\t        ");

    /**
     * Renders a CellFormatTag under the given ContentsTag, with one ContentsTag (tag206) as its
     * body. The text after the child (_wl_block110) differs from the text before it
     * (_wl_block108).
     */
    private boolean _jsp__tag205(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Each method reads the writer from
        // pageContext again instead of taking it from its caller.
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.CellFormatTag tag205 = null;
        // This initial value is always replaced by doStartTag before it is read.
        int result205 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 

        if (tag205 == null) {
            // tag205 is a local that is always null at this point, so every call creates and
            // injects a new instance. No tag object is kept between calls.
            tag205 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
        }
        // Set the page context & parent for the tag.
        tag205.setPageContext(pageContext);
        // The page context and parent are set before doStartTag because the JSP tag contract lets
        // a tag use both while it starts. Attributes are set after these and before the start
        // call.
        tag205.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag205;

        // Start the tag.
        result205 = tag205.doStartTag();

        // With SKIP_BODY only doEndTag runs. Any other start result writes the body text and runs
        // the child tags exactly once, because there is no repeat loop here.
        if (result205 != Tag.SKIP_BODY) {
            if (result205 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. These tags write straight to the
                // page writer, so a buffered request is rejected with an exception instead of
                // being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Each write passes the same text twice, once as bytes and once as a String. If the
            // template text is edited, keep both copies identical.
            bw.write(_wl_block108Bytes, "\n\t\t       ");


            // A true result means a tag further down returned SKIP_PAGE from doEndTag. Returning
            // at once skips the closing text and this tag's own doEndTag. Every enclosing method
            // does the same, so nothing after the skip point is written.
            if (_jsp__tag206(request, response, pageContext, _activeTag, tag205))
                return true;

            bw.write(_wl_block110Bytes, "\t\n\t\t     ");

        }

        if (tag205.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the preDestroy and release steps below are never reached. Cleanup for
            // this tag goes through _releaseTags instead, and true tells each enclosing method to
            // stop.
            _activeTag = null;
            _releaseTags(pageContext, tag205);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        // _activeTag is local, so resetting it to the parent does not change the value the caller
        // holds.
        _activeTag = tag205.getParent();
        // preDestroy comes before release and pairs with the inject call made right after
        // construction. Every tag method in this class follows the same inject, start, end,
        // preDestroy, release order.
        DependencyInjectionHelper.preDestroy(pageContext, tag205);
        // Release any resources.
        tag205.release();

        // 
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 


        return false;
    }

    /**
     * ContentsTag inside tag205's CellFormatTag. Its only child is the SpacerTag tag207.
     */
    private boolean _jsp__tag206(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag206 = null;
        int result206 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag206 == null) {
            tag206 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
        }
        // Set the page context & parent for the tag.
        tag206.setPageContext(pageContext);
        tag206.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag206;

        // Start the tag.
        result206 = tag206.doStartTag();

        if (result206 != Tag.SKIP_BODY) {
            if (result206 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block109Bytes, "\n\t\t         ");


            if (_jsp__tag207(request, response, pageContext, _activeTag, tag206))
                return true;

            bw.write(_wl_block108Bytes, "\n\t\t       ");

        }

        if (tag206.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag206);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag206.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag206);
        // Release any resources.
        tag206.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * SpacerTag with a fixed width and no body content. If the body is evaluated, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag207(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.SpacerTag tag207 = null;
        int result207 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.SpacerTag>
        // 

        if (tag207 == null) {
            tag207 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
        }
        // Set the page context & parent for the tag.
        tag207.setPageContext(pageContext);
        tag207.setParent(parent);
        // Tag attributes are passed as strings. The cast relies on convertType returning a String
        // when String.class is requested.
        tag207.setWidth((String) JspRuntimeUtils.convertType("42",
                                                             String.class));

        // Setting up the tag role.
        _activeTag = tag207;

        // Start the tag.
        result207 = tag207.doStartTag();

        if (result207 != Tag.SKIP_BODY) {
            if (result207 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag207.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag207);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag207);
        // Release any resources.
        tag207.release();

        // 
        // </oracle.cabo.ui.jsps.tags.SpacerTag>
        // 


        return false;
    }

    /**
     * Second CellFormatTag under a ContentsTag. It leads down through ContentsTag, TableLayoutTag
     * and another ContentsTag to the login, password and role fields.
     */
    private boolean _jsp__tag208(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.CellFormatTag tag208 = null;
        int result208 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 

        if (tag208 == null) {
            tag208 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag208);
        }
        // Set the page context & parent for the tag.
        tag208.setPageContext(pageContext);
        tag208.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag208;

        // Start the tag.
        result208 = tag208.doStartTag();

        if (result208 != Tag.SKIP_BODY) {
            if (result208 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block108Bytes, "\n\t\t       ");


            if (_jsp__tag209(request, response, pageContext, _activeTag, tag208))
                return true;

            bw.write(_wl_block79Bytes, "\n\t\t      ");

        }

        if (tag208.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag208);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag208);
        // Release any resources.
        tag208.release();

        // 
        // </oracle.cabo.ui.jsps.tags.CellFormatTag>
        // 


        return false;
    }

    /**
     * ContentsTag inside tag208. Its only child is the TableLayoutTag tag210.
     */
    private boolean _jsp__tag209(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag209 = null;
        int result209 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag209 == null) {
            tag209 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag209);
        }
        // Set the page context & parent for the tag.
        tag209.setPageContext(pageContext);
        tag209.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag209;

        // Start the tag.
        result209 = tag209.doStartTag();

        if (result209 != Tag.SKIP_BODY) {
            if (result209 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block109Bytes, "\n\t\t         ");


            if (_jsp__tag210(request, response, pageContext, _activeTag, tag209))
                return true;

            bw.write(_wl_block115Bytes, "\n\t\t        ");

        }

        if (tag209.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag209);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag209);
        // Release any resources.
        tag209.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * TableLayoutTag whose body is a single ContentsTag (tag211) holding the three credential
     * fields.
     */
    private boolean _jsp__tag210(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.TableLayoutTag tag210 = null;
        int result210 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.TableLayoutTag>
        // 

        if (tag210 == null) {
            tag210 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
        }
        // Set the page context & parent for the tag.
        tag210.setPageContext(pageContext);
        tag210.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag210;

        // Start the tag.
        result210 = tag210.doStartTag();

        if (result210 != Tag.SKIP_BODY) {
            if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block65Bytes, "\n                           ");


            if (_jsp__tag211(request, response, pageContext, _activeTag, tag210))
                return true;

            bw.write(_wl_block114Bytes, "\n\t\t          ");

        }

        if (tag210.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag210);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag210);
        // Release any resources.
        tag210.release();

        // 
        // </oracle.cabo.ui.jsps.tags.TableLayoutTag>
        // 


        return false;
    }

    /**
     * ContentsTag holding three children in a fixed order: login input, password input, role
     * choice. If one child returns true, the later ones are never rendered.
     */
    private boolean _jsp__tag211(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag211 = null;
        int result211 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag211 == null) {
            tag211 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
        }
        // Set the page context & parent for the tag.
        tag211.setPageContext(pageContext);
        tag211.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag211;

        // Start the tag.
        result211 = tag211.doStartTag();

        if (result211 != Tag.SKIP_BODY) {
            if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening text here (_wl_block112) differs from the separators between fields
            // (_wl_block63) and from the closing text (_wl_block113).
            bw.write(_wl_block112Bytes, "\n\t                     ");


            // Login field first. A skip here also prevents the password and role fields from
            // rendering.
            if (_jsp__tag212(request, response, pageContext, _activeTag, tag211))
                return true;

            bw.write(_wl_block63Bytes, "\n                             ");


            // The same whitespace block (_wl_block63) separates each pair of fields.
            if (_jsp__tag213(request, response, pageContext, _activeTag, tag211))
                return true;

            bw.write(_wl_block63Bytes, "\n                             ");


            // The role choice is last, and its result also decides whether the closing text is
            // written.
            if (_jsp__tag214(request, response, pageContext, _activeTag, tag211))
                return true;

            bw.write(_wl_block113Bytes, " \n                            ");

        }

        if (tag211.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag211);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag211);
        // Release any resources.
        tag211.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * Single-line text input named jobDbLogin, 24 columns wide, with autocomplete turned off. The
     * prompt and short description use the same message binding.
     */
    private boolean _jsp__tag212(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag212 = null;
        int result212 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 

        if (tag212 == null) {
            tag212 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
        }
        // Set the page context & parent for the tag.
        tag212.setPageContext(pageContext);
        tag212.setParent(parent);
        // Prompt and short description share the key USERNAME@cmUIMsg. Change them together if
        // they should stay the same.
        tag212.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                     String.class));
        tag212.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@cmUIMsg",
                                                                        String.class));
        tag212.setName((String) JspRuntimeUtils.convertType("jobDbLogin",
                                                            String.class));
        tag212.setTextBinding((String) JspRuntimeUtils.convertType("jobDbLogin@cmCredsBean@servletRequest",
                                                                   String.class));
        // Boolean attributes are passed as the string "true", not as a boolean.
        tag212.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                      String.class));
        tag212.setColumns((String) JspRuntimeUtils.convertType("24",
                                                               String.class));

        // Setting up the tag role.
        _activeTag = tag212;

        // Start the tag.
        result212 = tag212.doStartTag();

        if (result212 != Tag.SKIP_BODY) {
            if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag212.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag212);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag212.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag212);
        // Release any resources.
        tag212.release();

        // 
        // </oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 


        return false;
    }

    /**
     * Password input. It has the same layout settings as the login field and is also marked
     * secret.
     */
    private boolean _jsp__tag213(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag213 = null;
        int result213 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 

        if (tag213 == null) {
            tag213 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
        }
        // Set the page context & parent for the tag.
        tag213.setPageContext(pageContext);
        tag213.setParent(parent);
        tag213.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                     String.class));
        tag213.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWORD@cmUIMsg",
                                                                        String.class));
        tag213.setName((String) JspRuntimeUtils.convertType("jobDbPassword",
                                                            String.class));
        tag213.setTextBinding((String) JspRuntimeUtils.convertType("jobDbPassword@cmCredsBean@servletRequest",
                                                                   String.class));
        // This is the only field marked secret. The login field shares its other settings but not
        // this one.
        tag213.setSecret((String) JspRuntimeUtils.convertType("true",
                                                              String.class));
        tag213.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                      String.class));
        tag213.setColumns((String) JspRuntimeUtils.convertType("24",
                                                               String.class));

        // Setting up the tag role.
        _activeTag = tag213;

        // Start the tag.
        result213 = tag213.doStartTag();

        if (result213 != Tag.SKIP_BODY) {
            if (result213 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag213.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag213);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag213.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag213);
        // Release any resources.
        tag213.release();

        // 
        // </oracle.cabo.ui.jsps.tags.MessageTextInputTag>
        // 


        return false;
    }

    /**
     * MessageChoiceTag named jobDbRole. Its options come from the ContentsTag tag215 in its body.
     * Unlike the two text inputs, it sets no short description and no column count.
     */
    private boolean _jsp__tag214(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag214 = null;
        int result214 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.MessageChoiceTag>
        // 

        if (tag214 == null) {
            tag214 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag214);
        }
        // Set the page context & parent for the tag.
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
        tag214.setName((String) JspRuntimeUtils.convertType("jobDbRole",
                                                            String.class));
        // The selected value binding uses the same three-part form as the text bindings on the two
        // inputs.
        tag214.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jobDbRole@cmCredsBean@servletRequest",
                                                                            String.class));
        tag214.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@cmUIMsg",
                                                                     String.class));

        // Setting up the tag role.
        _activeTag = tag214;

        // Start the tag.
        result214 = tag214.doStartTag();

        if (result214 != Tag.SKIP_BODY) {
            if (result214 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block64Bytes, "\n                               ");


            // The options are rendered inside the choice's body. If the choice returns SKIP_BODY,
            // it renders with no options.
            if (_jsp__tag215(request, response, pageContext, _activeTag, tag214))
                return true;

            bw.write(_wl_block83Bytes, "\n                              ");

        }

        if (tag214.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag214);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag214);
        // Release any resources.
        tag214.release();

        // 
        // </oracle.cabo.ui.jsps.tags.MessageChoiceTag>
        // 


        return false;
    }

    /**
     * ContentsTag inside the choice. It renders two OptionTags in order, tag216 then tag217, each
     * preceded by the same whitespace block.
     */
    private boolean _jsp__tag215(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.ContentsTag tag215 = null;
        int result215 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.ContentsTag>
        // 

        if (tag215 == null) {
            tag215 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag215);
        }
        // Set the page context & parent for the tag.
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);


        // Setting up the tag role.
        _activeTag = tag215;

        // Start the tag.
        result215 = tag215.doStartTag();

        if (result215 != Tag.SKIP_BODY) {
            if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block97Bytes, "\n                                 ");


            if (_jsp__tag216(request, response, pageContext, _activeTag, tag215))
                return true;

            bw.write(_wl_block97Bytes, "\n                                 ");


            // Second option. It runs only if the first one did not request a page skip.
            if (_jsp__tag217(request, response, pageContext, _activeTag, tag215))
                return true;

            bw.write(_wl_block64Bytes, "\n                               ");

        }

        if (tag215.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag215);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag215);
        // Release any resources.
        tag215.release();

        // 
        // </oracle.cabo.ui.jsps.tags.ContentsTag>
        // 


        return false;
    }

    /**
     * OptionTag with value "NORMAL" and display text from NORMAL@cmUIMsg. It has no body content.
     */
    private boolean _jsp__tag216(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;


        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;


        // 
        // Tag instantiations.
        // 


        oracle.cabo.ui.jsps.tags.OptionTag tag216 = null;
        int result216 = 0;


        // 
        // <oracle.cabo.ui.jsps.tags.OptionTag>
        // 

        if (tag216 == null) {
            tag216 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag216);
        }
        // Set the page context & parent for the tag.
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
        tag216.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL@cmUIMsg",
                                                                   String.class));
        // The value and the display text are set separately, so changing one leaves the other as
        // it is.
        tag216.setValue((String) JspRuntimeUtils.convertType("NORMAL",
                                                             String.class));

        // Setting up the tag role.
        _activeTag = tag216;

        // Start the tag.
        result216 = tag216.doStartTag();

        if (result216 != Tag.SKIP_BODY) {
            if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (tag216.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag216);
            // SKIP_PAGE to skip the rest of JSP page.
            return true;
        }
        _activeTag = tag216.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag216);
        // Release any resources.
        tag216.release();

        // 
        // </oracle.cabo.ui.jsps.tags.OptionTag>
        // 


        return false;
    }

}
