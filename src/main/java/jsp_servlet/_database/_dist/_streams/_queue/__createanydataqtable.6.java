package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for this JSP. Each _jsp__tagNN method runs one custom tag through its lifecycle. It
 * returns true only when some doEndTag below it returned SKIP_PAGE, which means the whole page
 * must stop. It returns false when rendering should go on with the next sibling.
 */
public final class __createanydataqtable  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace text written between tags. Each write call gets both the byte block and the same
     * text as a string, so when editing keep the literal here identical to the one passed at each
     * write.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );

    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

    /**
     * Written once, after the last child of the row layout in _jsp__tag54. It carries trailing
     * spaces before the newline, unlike the other blocks.
     */
    private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

    /**
     * Expand icon, a 15 by 15 image whose click runs submitFooter('true'). It pairs with the
     * minimize icon in _jsp__tag57, which submits 'false'. The image has no body, so only start
     * and end are driven.
     */
    private boolean  _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        // Tracks the innermost open tag. It starts as the caller's child, moves to this tag before
        // doStartTag and goes back to the parent after a normal end. Nested calls receive this
        // value as their txchild.
        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 = 0;

        // The local starts null, so a fresh tag is built and injected on every call and no tag
        // state carries over from an earlier request.
        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
        }
        // The page context and parent are set before any attribute setter, as the JSP tag
        // lifecycle requires.
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
        // These shortDesc and rendered binding keys are the same strings as in _jsp__tag57, which
        // ties both icons to the same bound data. Change them together.
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
        // A fixed rendered value and a rendered binding are both set here, and again on the
        // minimize icon.
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.doStartTag();
        // For a tag with no body, any start result is accepted except EVAL_BODY_BUFFERED, which
        // only a BodyTag may return. No body text is written either way.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the page. The active tag is cleared, cleanup goes through _releaseTags
        // instead of the preDestroy and release pair below, and true is returned so every caller
        // up the chain returns at once.
        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
          return true;
        }
        // On a normal end the active tag reverts to the parent, and preDestroy runs before release
        // so injected resources are let go while the tag is still configured.
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_52.release();
        return false;
    }

    /**
     * Case branch named "true" under a SwitcherTag. Its body is a single left-aligned row layout,
     * built by _jsp__tag54.
     */
    private boolean  _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, SwitcherTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.setName((String)JspRuntimeUtils.convertType( "true" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53;
        __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.doStartTag();
        // The body runs for any start result other than SKIP_BODY. A buffered body is refused,
        // because CaseTag is not a BodyTag.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // Text and child calls are written in source order. If the child returns true, this
          // method returns at once, skipping doEndTag for this tag and passing the stop upward.
          ___BW.write(_wl_block13Bytes, "\n        ");
          if ( _jsp__tag54( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53)) { return true; }

          // The closing indent is written only after the child has ended normally.
          ___BW.write(_wl_block12Bytes, "\n      ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53);
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_53.release();
        return false;
    }

    /**
     * Row layout, left-aligned, holding five children in this order: bound text, a width 10
     * spacer, the 15 wide minimize icon, a width 5 spacer and the prompt text. Between the two
     * texts that adds up to 10 + 15 + 5 = 30 in the tags' width units.
     */
    private boolean  _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, CaseTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // Each child is preceded by the same indent block. Reordering these pairs changes the
          // rendered order of the row.
          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag55( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          // Any child returning true ends the row at once. Later siblings are not rendered and
          // this tag's doEndTag is not called.
          if ( _jsp__tag56( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag57( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag58( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag59( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54)) { return true; }

          // After the fifth child the distinct trailing block is written, not the indent block.
          ___BW.write(_wl_block24Bytes, "            \n          ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_54.release();
        return false;
    }

    /**
     * Text bound by the short keys text, destination and rendered rather than the three-part keys
     * used by the icons and the prompt. _jsp__tag62 uses the same set.
     */
    private boolean  _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doStartTag();
        // This tag does get a body. That body is only the indent below, and it is written only
        // when doStartTag does not return SKIP_BODY.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block14Bytes, "\n          ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_55.release();
        return false;
    }

    /**
     * Spacer of width 10 between the bound text and the minimize icon.
     */
    private boolean  _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setParent(oracle_jsp_ptc_txparent);
        // The width is passed as the string "10", like every other attribute here, through
        // convertType to String.
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_56.release();
        return false;
    }

    /**
     * Minimize icon. It matches the expand icon in _jsp__tag52 in source, size, alignment and
     * bindings, but its click runs submitFooter('false').
     */
    private boolean  _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        ImageTag __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class));
        // The argument is 'false' here and 'true' on the expand icon, and each script call has to
        // keep its own argument.
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57);
        __jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_57.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize icon and the prompt text.
     */
    private boolean  _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.setWidth((String)JspRuntimeUtils.convertType( "5" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58);
        __jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_58.release();
        return false;
    }

    /**
     * Prompt text, the last child of the row. Its text comes from the packMsgText binding key, it
     * is drawn in the OraPromptText style class, and it has no body.
     */
    private boolean  _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setParent(oracle_jsp_ptc_txparent);
        // This is the only text in the row that uses the three-part binding key form.
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_59.release();
        return false;
    }

    /**
     * Default branch under a SwitcherTag, with the same body shape as the "true" case in
     * _jsp__tag53. Here the row holds only a single bound text, built through _jsp__tag61 and
     * _jsp__tag62.
     */
    private boolean  _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, SwitcherTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        DefaultTag __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.setParent(oracle_jsp_ptc_txparent);
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60;
        __jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 = __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.doStartTag();
        // The body runs unless the start result is SKIP_BODY. A buffered body is refused, because
        // DefaultTag is not a BodyTag.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block13Bytes, "\n        ");
          // If the nested row returns true, this method returns true without calling doEndTag on
          // the default tag.
          if ( _jsp__tag61( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60)) { return true; }

          ___BW.write(_wl_block12Bytes, "\n      ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60);
        __jspx_th_oracle_cabo_ui_jsps_tags_DefaultTag_60.release();
        return false;
    }

    /**
     * Left-aligned row inside the default branch with one child, the bound text in _jsp__tag62.
     * After it comes the shallower indent block, not the deeper one.
     */
    private boolean  _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, DefaultTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61;
        __jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          ___BW.write(_wl_block14Bytes, "\n          ");
          if ( _jsp__tag62( request,  response,  pageContext,  oracle_jsp_ptc_activeTag,  __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61)) { return true; }

          // The indent after the child is one level shallower than the one before it, which
          // matches the closing of this row.
          ___BW.write(_wl_block13Bytes, "\n        ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61);
        __jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_61.release();
        return false;
    }

    /**
     * Bound text inside the default branch. It uses the same text, destination and rendered keys
     * as _jsp__tag55, so both branches read the same bound fields.
     */
    private boolean  _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, RowLayoutTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setParent(oracle_jsp_ptc_txparent);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62;
        __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // The only body output is this indent, written when the start result is not SKIP_BODY.
          ___BW.write(_wl_block14Bytes, "\n          ");
        }

        if (__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62);
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_62.release();
        return false;
    }

    /**
     * Form value named packevent, placed under a DataScopeTag. Its value is set to the binding key
     * event@showPackInfo@servletRequest. It has no body, so only start and end run.
     */
    private boolean  _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_ptc_txchild, DataScopeTag oracle_jsp_ptc_txparent )  throws Throwable {



        JspTag oracle_jsp_ptc_activeTag = oracle_jsp_ptc_txchild;
        JspWriter out = pageContext.getOut();
        ByteWriter ___BW = (ByteWriter)out;

        FormValueTag __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 = 0;

        if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 == null) {
          __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setParent(oracle_jsp_ptc_txparent);
        // The name packevent is what a form submission carries. Renaming it changes the request
        // parameter the receiving side would read.
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setName((String)JspRuntimeUtils.convertType( "packevent" , String.class));
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63;
        __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.doStartTag();
        // There is no body to write, and EVAL_BODY_BUFFERED is refused, because FormValueTag is
        // not a BodyTag.
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 != Tag.SKIP_BODY
          && __jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // As in every method here, SKIP_PAGE returns true so the callers stop rendering. Any other
        // end result leads to normal cleanup and false.
        if (__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.doEndTag() == Tag.SKIP_PAGE) {
          oracle_jsp_ptc_activeTag = null;
          _releaseTags(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
          return true;
        }
        oracle_jsp_ptc_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object) __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63);
        __jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_63.release();
        return false;
    }

}
