package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-template form. Each _jsp__tagNN method runs one tag and returns true only
 * when that tag, or a tag nested in it, asked to skip the rest of the page. Callers must then stop
 * writing and return true themselves.
 */
public final class __createtemplate extends JspBase implements StaleIndicator
{

    /**
     * These constants hold the literal whitespace and markup between tags, and they are written in
     * page order. Changing one changes the response text at that spot.
     */
    private static final byte[] _wl_block31Bytes = _getBytes( "\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes( "\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes( "\n\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                  \n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes( "\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                          ");
    private static final byte[] _wl_block44Bytes = _getBytes( "\n                          <!--uix:radioButton\n                            name=\"templateRedundancy\"\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" \n                            value=\"18\" \n                            selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\n\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes( "\n\n                  ");

    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer throws
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag0 = null;
        
        int __jsp_eval = 0;
        // The local was just set to null, so every call builds and injects a fresh tag. Nothing is
        // reused across calls or requests.
        if(__jsp_tag0 == null) {
          __jsp_tag0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag0);

        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parent);
        // Each attribute is passed as a String, so the literal reaches the setter unchanged.
        // labeledNodeId ties this prompt to the field with id templateName.
        __jsp_tag0.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
        __jsp_tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType( "templateName", String.class));
        __jsp_tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "TEMPLATE_NAME@OsmObjectBundle@servletRequest", String.class));
        __currentTag = __jsp_tag0;
        // Per the JSP tag contract, 0 is SKIP_BODY and any other value means the body should be
        // evaluated.
        __jsp_eval = __jsp_tag0.doStartTag();
        if (__jsp_eval != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body to
            // buffer, so that value is rejected instead of being treated as an include.
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so no enclosing
        // tag writes anything more.
        if (__jsp_tag0.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag0 );
            return true;
        }
        __currentTag = __jsp_tag0.getParent();
        // Normal path: this closes the injection lifecycle opened by inject above, then release()
        // resets the tag. The SKIP_PAGE path above does not reach this line.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
__jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __jsp_tag1 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag1 == null) {
          __jsp_tag1 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag1);

        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__parent);
        // The message text comes from the binding. The error type marks it as a validation error
        // for the name field.
        __jsp_tag1.setMessageBinding((String)JspRuntimeUtils.convertType( "Name@errors@servletRequest", String.class));
        __jsp_tag1.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
        __currentTag = __jsp_tag1;
        __jsp_eval = __jsp_tag1.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag1.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag1 );
            return true;
        }
        __currentTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
__jsp_tag1.release();
        return false;
    }

    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag2 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag2 == null) {
          __jsp_tag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag2);

        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__parent);
        // The row becomes the current tag before doStartTag, so its cells are created with this
        // row as parent.
        __currentTag = __jsp_tag2;
        __jsp_eval = __jsp_tag2.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row body is two cells: the right-aligned redundancy label, then the radio group.
            bw.write(_wl_block40Bytes, "\n                  \n                      ");
            bw.write(_wl_block36Bytes, "\n                      ");
            // If a nested tag skipped the page, this returns at once. The trailing text is not
            // written and this row's doEndTag is never called.
            if (_jsp__tag76( request, response, pageContext, __currentTag, __jsp_tag2 ))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                      ");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag78( request, response, pageContext, __currentTag, __jsp_tag2 ))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag2.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag2 );
            return true;
        }
        __currentTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
__jsp_tag2.release();
        return false;
    }

    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag3 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag3 == null) {
          __jsp_tag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag3);

        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__parent);
        // Right-aligns the label cell next to the options.
        __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        __currentTag = __jsp_tag3;
        __jsp_eval = __jsp_tag3.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            // Same early return as in the row: a true result skips this cell's trailing text and
            // its doEndTag.
            if (_jsp__tag77( request, response, pageContext, __currentTag, __jsp_tag3 ))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (__jsp_tag3.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag3 );
            return true;
        }
        __currentTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
__jsp_tag3.release();
        return false;
    }

    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag4 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag4 == null) {
          __jsp_tag4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag4);

        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__parent);
        // The style class and text binding are set before doStartTag, which renders the label.
        __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
        __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType( "REDUNDANCY@OsmObjectBundle@servletRequest", String.class));
        __currentTag = __jsp_tag4;
        __jsp_eval = __jsp_tag4.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag4.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag4 );
            return true;
        }
        __currentTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
__jsp_tag4.release();
        return false;
    }

    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag5 == null) {
          __jsp_tag5 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag5);

        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__parent);
        // This cell sets no alignment, unlike the label cell.
        __currentTag = __jsp_tag5;
        __jsp_eval = __jsp_tag5.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag79( request, response, pageContext, __currentTag, __jsp_tag5 ))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (__jsp_tag5.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag5 );
            return true;
        }
        __currentTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
__jsp_tag5.release();
        return false;
    }

    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag6 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag6 == null) {
          __jsp_tag6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag6);

        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__parent);
        __currentTag = __jsp_tag6;
        __jsp_eval = __jsp_tag6.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three radio buttons are written in a fixed order: HIGH, MIRROR, UNPROTECTED.
            // Reordering these blocks reorders the options on screen.
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag80( request, response, pageContext, __currentTag, __jsp_tag6 ))
                return true;
            bw.write(_wl_block42Bytes, "\n                            ");
            bw.write(_wl_block43Bytes, "\n\n                          ");
            if (_jsp__tag81( request, response, pageContext, __currentTag, __jsp_tag6 ))
                return true;
            bw.write(_wl_block42Bytes, "\n                            ");
            // This text sits inside an HTML comment, so the browser renders no control for it. It
            // is plain output, not a tag call, and adds nothing to the submitted form.
            bw.write(_wl_block44Bytes, "\n                          <!--uix:radioButton\n                            name=\"templateRedundancy\"\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" \n                            value=\"18\" \n                            selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\n\n                          ");
            // Any of the three nested calls returning true aborts the remaining options and this
            // tag's doEndTag.
            if (_jsp__tag82( request, response, pageContext, __currentTag, __jsp_tag6 ))
                return true;
            bw.write(_wl_block42Bytes, "\n                            ");
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (__jsp_tag6.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag6 );
            return true;
        }
        __currentTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
__jsp_tag6.release();
        return false;
    }

    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag7 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag7 == null) {
          __jsp_tag7 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag7);

        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__parent);
        // All three buttons share the name templateRedundancy, so they form one radio group. At
        // most one of HIGH, MIRROR or UNPROTECTED is submitted.
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType( "templateRedundancy", String.class));
        __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType( "HIGH_REDUND@OsmObjectBundle@servletRequest", String.class));
        __jsp_tag7.setValue((String)JspRuntimeUtils.convertType( "HIGH", String.class));
        // The selected state is read from the bound template details, so the current redundancy is
        // pre-checked.
        __jsp_tag7.setSelectedBinding((String)JspRuntimeUtils.convertType( "high@templateDetails@diskGrp@servletRequest", String.class));
        // Only the HIGH option has a rendered binding. MIRROR and UNPROTECTED set none here, so
        // visibility is controlled for HIGH alone.
        __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionGte102@diskGrp@servletRequest", String.class));
        // The disabled state comes from the binding, separately for each option.
        __jsp_tag7.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableTemplateHighRedund@diskGrp@servletRequest", String.class));
        __currentTag = __jsp_tag7;
        __jsp_eval = __jsp_tag7.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag7.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag7 );
            return true;
        }
        __currentTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
__jsp_tag7.release();
        return false;
    }

    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag8 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag8 == null) {
          __jsp_tag8 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag8);

        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(__parent);
        __jsp_tag8.setName((String)JspRuntimeUtils.convertType( "templateRedundancy", String.class));
        __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType( "MIRROR@OsmObjectBundle@servletRequest", String.class));
        __jsp_tag8.setValue((String)JspRuntimeUtils.convertType( "MIRROR", String.class));
        __jsp_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType( "mirrored@templateDetails@diskGrp@servletRequest", String.class));
        // MIRROR can be disabled through its binding but has no rendered binding.
        __jsp_tag8.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableTemplateMirroredRedund@diskGrp@servletRequest", String.class));
        __currentTag = __jsp_tag8;
        __jsp_eval = __jsp_tag8.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag8 );
            return true;
        }
        __currentTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
__jsp_tag8.release();
        return false;
    }

    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag9 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag9 == null) {
          __jsp_tag9 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag9);

        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(__parent);
        __jsp_tag9.setName((String)JspRuntimeUtils.convertType( "templateRedundancy", String.class));
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType( "UNPROTECTED@OsmObjectBundle@servletRequest", String.class));
        __jsp_tag9.setValue((String)JspRuntimeUtils.convertType( "UNPROTECTED", String.class));
        __jsp_tag9.setSelectedBinding((String)JspRuntimeUtils.convertType( "unprotected@templateDetails@diskGrp@servletRequest", String.class));
        // UNPROTECTED follows the same pattern as MIRROR: a selected and a disabled binding, but
        // no rendered binding.
        __jsp_tag9.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableTemplateUnprotRedund@diskGrp@servletRequest", String.class));
        __currentTag = __jsp_tag9;
        __jsp_eval = __jsp_tag9.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag9.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag9 );
            return true;
        }
        __currentTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
__jsp_tag9.release();
        return false;
    }

    /**
     * A second row in the same layout table. It has the same structure as the redundancy row:
     * start, cells, end, with the same skip-page propagation.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag10 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag10 == null) {
          __jsp_tag10 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag10);

        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(__parent);
        __currentTag = __jsp_tag10;
        __jsp_eval = __jsp_tag10.doStartTag();
        if (__jsp_eval != 0) {
            if (__jsp_eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            // If the first cell of this row returns true, the second cell is never started.
            if (_jsp__tag84( request, response, pageContext, __currentTag, __jsp_tag10 ))
                return true;
            bw.write(_wl_block47Bytes, "\n\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag86( request, response, pageContext, __currentTag, __jsp_tag10 ))
                return true;
            // The trailing whitespace is written only when the body ran, before this row's
            // doEndTag.
            bw.write(_wl_block31Bytes, "\n\n                ");
        }
        if (__jsp_tag10.doEndTag() == 5) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag10 );
            return true;
        }
        __currentTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
__jsp_tag10.release();
        return false;
    }

}
