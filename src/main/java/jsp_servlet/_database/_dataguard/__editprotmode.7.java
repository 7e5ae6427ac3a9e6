package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private _jsp__tagNN method renders one custom tag of the page and, by calling further
 * _jsp__tagNN methods, its nested tags. Every such method returns true when some tag ended with
 * SKIP_PAGE, and every caller then returns true at once, so nothing more of the page is written.
 */
public final class __editprotmode extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each byte block holds the same whitespace text that is passed beside it at its write call.
   * Edit both together, or the two forms of the text will differ.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ") ;

  private static final byte[] _wl_block6Bytes = _getBytes(" \n    ") ;

  private static final byte[] _wl_block7Bytes = _getBytes("\n     ") ;

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n") ;

  private static final byte[] _wl_block13Bytes = _getBytes("\n    ") ;

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ") ;

  private static final byte[] _wl_block32Bytes = _getBytes("\n    \t\t\t\t\t") ;

  private static final byte[] _wl_block33Bytes = _getBytes(" \n    \t\t\t\t\t") ;

  private static final byte[] _wl_block34Bytes = _getBytes(" \n\t        ") ;

  private static final byte[] _wl_block35Bytes = _getBytes(" \n\n       ") ;

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n       ") ;

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n        ") ;

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n     ") ;

    /**
     * Renders a ContentsTag under the page button bar, with the Cancel and Continue submit buttons
     * inside it. Returns true only when a nested tag or this tag asked to skip the rest of the
     * page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException before anything is rendered.
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                // By the standard tag lifecycle, the page context and parent are set before any
                // attribute setter and before doStartTag.
                _JSP_seqT.setPageContext(pageContext);
             }
            _JSP_seqT.setParent(_JSP_seqFParent);

            // This tag becomes the active tag, so the nested calls below receive it as their
            // enclosing tag.
            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            // SKIP_BODY means the whitespace and both buttons are not rendered. doEndTag still
            // runs below.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                // This tag is driven as a plain Tag with no body buffering. A buffered-body result
                // is refused with an exception instead of being rendered unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block32Bytes,"\n    \t\t\t\t\t") ;

                    // A true result means the rest of the page is skipped. Returning at once
                    // leaves this tag's doEndTag, preDestroy and release uncalled on that path.
                    if(_jsp__tag66(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block33Bytes," \n    \t\t\t\t\t") ;

                    if(_jsp__tag67(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block34Bytes," \n\t        ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            // SKIP_PAGE ends page output. The tag goes to _releaseTags instead of the preDestroy
            // and release pair below, and true tells every caller to stop.
            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            // The enclosing tag is made active again before this one is torn down.
            _JSP_activeTag = _JSP_seqT.getParent();

            // Teardown runs injection cleanup first, then release(), the standard Tag hook for
            // dropping the tag's state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        // false means normal completion, and the caller goes on with its next output.
        return false;
    }


    /**
     * Renders the Cancel submit button. It has no body to write, so only its start and end are
     * run.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            // The label and the short description use the same binding, so the button text and its
            // description always match.
            _JSP_seqT.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
            _JSP_seqT.setFormName((java.lang.String)JspRuntimeUtils.convertType("editProtModeForm", String.class));
            // Both buttons post the same parameter name "event" on form editProtModeForm, and only
            // the value tells them apart: "doLoad" here, "editOK" for Continue. Changing either
            // value changes which event the form submission carries.
            _JSP_seqT.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
            _JSP_seqT.setValue((java.lang.String)JspRuntimeUtils.convertType("doLoad", String.class));
            _JSP_seqT.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Even with an empty body, a buffered result is refused because this tag is not a
                // BodyTag.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders the Continue submit button. It has the same shape as the Cancel button, with a
     * different label and event value.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));
            _JSP_seqT.setFormName((java.lang.String)JspRuntimeUtils.convertType("editProtModeForm", String.class));
            _JSP_seqT.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
            // "editOK" is the event value sent when this button submits the form. It must stay
            // different from the Cancel button's "doLoad", or the two submissions cannot be told
            // apart.
            _JSP_seqT.setValue((java.lang.String)JspRuntimeUtils.convertType("editOK", String.class));
            _JSP_seqT.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders a TableLayoutTag under the page layout, together with the ContentsTag nested in it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            // Attribute values are passed as strings even when numeric or a percentage:
            // cellSpacing "2", and width "80%" of the enclosing area.
            _JSP_seqT.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
            _JSP_seqT.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", String.class));
            _JSP_seqT.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    _JSP_bw.write(_wl_block6Bytes," \n    ") ;

                    if(_jsp__tag69(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block7Bytes,"\n     ") ;
                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders the ContentsTag that holds the table's cell for the form body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // This reuses the same whitespace block the enclosing table writes after its
                    // child, so editing that block changes both places.
                    _JSP_bw.write(_wl_block7Bytes,"\n     ") ;

                    if(_jsp__tag70(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block45Bytes,"\n\n     ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders a CellFormatTag that aligns its content to the top and spans the full width ("100%")
     * of its row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
            _JSP_seqT.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
            _JSP_seqT.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block4Bytes," \n\n    ") ;

                    if(_jsp__tag71(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block45Bytes,"\n\n     ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders a RowLayoutTag that holds one more CellFormatTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block13Bytes,"\n    ") ;

                    if(_jsp__tag72(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block7Bytes,"\n     ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders a CellFormatTag with only headers set, which holds the stack layout.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block35Bytes," \n\n       ") ;

                    if(_jsp__tag73(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block45Bytes,"\n\n     ") ;

                }

            }

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders a StackLayoutTag whose ContentsTag child holds the form's items. The same whitespace
     * block is written before and after that child.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag74(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Renders the ContentsTag holding the form's items in this order: _jsp__tag75, 78, 79, 83, 84,
     * 87, 93, 94, 97, 103, 104 and 107, each separated by its own whitespace blocks. The call
     * order sets the order in which the items appear on the page.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Two blocks are written back to back here. Merging or dropping one changes
                    // the whitespace in the output.
                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    // Any child returning true stops the list: later children and the trailing
                    // whitespace are not written, and neither is this tag's end.
                    if(_jsp__tag75(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag78(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag79(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag83(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag84(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                    if(_jsp__tag87(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag93(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag94(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                    if(_jsp__tag97(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag103(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag104(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                    if(_jsp__tag107(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    // The list ends with the same block that separates the middle items, so the
                    // closing whitespace matches the spacing between items.
                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


}
