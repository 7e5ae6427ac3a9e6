package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of the page: each method below drives one custom tag through the JSP
 * tag lifecycle and hands its body to the next method, so the call chain mirrors the tag nesting
 * (table, contents, row, contents, cell, contents, input).
 */
public final class __scriptgenerate extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed runs of a newline plus indentation, kept as encoded bytes so they can be written without
   * encoding on each request. Each deeper nesting level uses a longer run.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                                        ");
 

    /**
     * Returns true only when the rest of the page must be skipped, either because this tag's
     * doEndTag returned SKIP_PAGE or a descendant did. Returns false when rendering should
     * continue after this tag. activeTag is the tag enclosing this one, and __parent must be the
     * ContentsTag that holds this table.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag130 = null;
      int __result130 = Tag.SKIP_BODY;
      // The variable was just set to null, so a new tag is built and injected on every call.
      // Instances are never shared between requests or between sibling uses of the same tag class.
      if (__tag130 == null) {
        __tag130 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag looks up its enclosing layout and the response writer through them.
      __tag130.setPageContext(pageContext);
      __tag130.setParent(__parent);
  // Spacing between table cells. It is given as a string because the tag's setter takes a string.
  __tag130.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

        currentTag = __tag130;
        __result130 = __tag130.doStartTag();
        if (__result130 != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so it can only emit its body straight to the page
          // writer. A request for a buffered body is a contract breach and aborts the request
          // instead of being treated like EVAL_BODY_INCLUDE.
          if (__result130 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after the child keeps the page's indentation. Each
            // byte block is written together with its matching string, so the two forms must stay
            // identical.
            bw.write(_wl_block62Bytes, "\n                                              ");
            // A true result from the child means the page must stop. It is passed up at once, so
            // this tag's doEndTag, preDestroy and release are skipped on that path.
            if (_jsp__tag131(request, response, pageContext, currentTag, __tag130)) return true;
            bw.write(_wl_block45Bytes, "\n                                            ");
        }
        // SKIP_PAGE means nothing after this tag may be rendered. _releaseTags cleans up from this
        // tag, and true tells every caller up the chain to return without writing more.
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag130);
          return true;
        }
        // Once the end tag has run normally, the current tag returns to the enclosing one.
        // preDestroy runs before release so injected resources are cleaned up while the tag's
        // state is still intact.
        currentTag = __tag130.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();

    //-- end (id=__tag130)
        return false;
    }
    /**
     * Contents wrapper for the table layout. It adds no attributes and only passes its body
     * through to the row layout below.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag131 = null;
      int __result131 = Tag.SKIP_BODY;
      if (__tag131 == null) {
        __tag131 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag131);
      }
      
      __tag131.setPageContext(pageContext);
      __tag131.setParent(__parent);


        currentTag = __tag131;
        __result131 = __tag131.doStartTag();
        if (__result131 != Tag.SKIP_BODY) {
          // The same buffered-body rule applies to every contents wrapper, since ContentsTag does
          // not implement BodyTag either.
          if (__result131 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block63Bytes, "\n                                                ");
            if (_jsp__tag132(request, response, pageContext, currentTag, __tag131)) return true;
            bw.write(_wl_block62Bytes, "\n                                              ");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag131);
          return true;
        }
        currentTag = __tag131.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();

    //-- end (id=__tag131)
        return false;
    }
    /**
     * Row layout within the table. Its single contents child holds the cell that carries the
     * password input.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag132 = null;
      int __result132 = Tag.SKIP_BODY;
      if (__tag132 == null) {
        __tag132 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
      }
      
      __tag132.setPageContext(pageContext);
      __tag132.setParent(__parent);


        currentTag = __tag132;
        __result132 = __tag132.doStartTag();
        if (__result132 != Tag.SKIP_BODY) {
          if (__result132 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block64Bytes, "\n                                                  ");
            if (_jsp__tag133(request, response, pageContext, currentTag, __tag132)) return true;
            bw.write(_wl_block63Bytes, "\n                                                ");
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag132);
          return true;
        }
        currentTag = __tag132.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();

    //-- end (id=__tag132)
        return false;
    }
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag133 = null;
      int __result133 = Tag.SKIP_BODY;
      if (__tag133 == null) {
        __tag133 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
      }
      
      __tag133.setPageContext(pageContext);
      __tag133.setParent(__parent);


        currentTag = __tag133;
        __result133 = __tag133.doStartTag();
        if (__result133 != Tag.SKIP_BODY) {
          if (__result133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block65Bytes, "\n                                                    ");
            if (_jsp__tag134(request, response, pageContext, currentTag, __tag133)) return true;
            bw.write(_wl_block64Bytes, "\n                                                  ");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag133);
          return true;
        }
        currentTag = __tag133.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();

    //-- end (id=__tag133)
        return false;
    }
    /**
     * Formats the one cell of the row and passes its contents to the password field.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.CellFormatTag __tag134 = null;
      int __result134 = Tag.SKIP_BODY;
      if (__tag134 == null) {
        __tag134 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
      }
      
      __tag134.setPageContext(pageContext);
      __tag134.setParent(__parent);
  // Content in this cell sits at the top-left, so a taller neighbouring cell does not push the
  // password field down or toward the centre.
  __tag134.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  __tag134.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = __tag134;
        __result134 = __tag134.doStartTag();
        if (__result134 != Tag.SKIP_BODY) {
          if (__result134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block66Bytes, "\n                                                      ");
            if (_jsp__tag135(request, response, pageContext, currentTag, __tag134)) return true;
            bw.write(_wl_block65Bytes, "\n                                                    ");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag134);
          return true;
        }
        currentTag = __tag134.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();

    //-- end (id=__tag134)
        return false;
    }
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag135 = null;
      int __result135 = Tag.SKIP_BODY;
      if (__tag135 == null) {
        __tag135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
      }
      
      __tag135.setPageContext(pageContext);
      __tag135.setParent(__parent);


        currentTag = __tag135;
        __result135 = __tag135.doStartTag();
        if (__result135 != Tag.SKIP_BODY) {
          if (__result135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes, "\n                                                        ");
            if (_jsp__tag136(request, response, pageContext, currentTag, __tag135)) return true;
            bw.write(_wl_block66Bytes, "\n                                                      ");
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag135);
          return true;
        }
        currentTag = __tag135.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();

    //-- end (id=__tag135)
        return false;
    }
    /**
     * Renders the password text input. It has no child tags, so only doStartTag and doEndTag run
     * here.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag136 = null;
      int __result136 = Tag.SKIP_BODY;
      if (__tag136 == null) {
        __tag136 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
      }
      
      __tag136.setPageContext(pageContext);
      __tag136.setParent(__parent);
  // Attribute values are handed over as strings even for flags such as "false" and "true". The tag
  // reads them as text.
  __tag136.setDisabled((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  __tag136.setName((java.lang.String)JspRuntimeUtils.convertType("userPassword", java.lang.String.class));
  __tag136.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
  // The field's value comes from the "userPassword" request entry through the named binding. The
  // field name set just above uses the same key, so a submitted form fills the field again.
  __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userPassword@defaultBean@servletRequest", java.lang.String.class));
  // The tooltip text is looked up by key in the named message bundle, not given literally.
  __tag136.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@ARSetupMsgs", java.lang.String.class));
  // secret masks the typed characters and noAutoComplete asks the browser not to offer stored
  // values. Both matter because this field takes a password.
  __tag136.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  __tag136.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = __tag136;
        __result136 = __tag136.doStartTag();
        // This tag has no body, so its body is never evaluated even if doStartTag asks for it.
        // Only the buffered-body result is rejected, because the tag cannot hold a buffered body.
        if (__result136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Even with no body, the end tag can still stop the page, so its result is checked like
        // the others.
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag136);
          return true;
        }
        currentTag = __tag136.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();

    //-- end (id=__tag136)
        return false;
    }
    /**
     * A second table layout subtree, separate from the one holding the password field. It sets no
     * cell spacing, so the tag's own default applies.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag137 = null;
      int __result137 = Tag.SKIP_BODY;
      if (__tag137 == null) {
        __tag137 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
      }
      
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__parent);

        currentTag = __tag137;
        __result137 = __tag137.doStartTag();
        if (__result137 != Tag.SKIP_BODY) {
          if (__result137 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, currentTag, __tag137)) return true;
            bw.write(_wl_block47Bytes, "\n                                ");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag137);
          return true;
        }
        currentTag = __tag137.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();

    //-- end (id=__tag137)
        return false;
    }
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag138 = null;
      int __result138 = Tag.SKIP_BODY;
      if (__tag138 == null) {
        __tag138 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
      }
      
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__parent);

        currentTag = __tag138;
        __result138 = __tag138.doStartTag();
        if (__result138 != Tag.SKIP_BODY) {
          if (__result138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag139(request, response, pageContext, currentTag, __tag138)) return true;
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag138);
          return true;
        }
        currentTag = __tag138.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();

    //-- end (id=__tag138)
        return false;
    }
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag139 = null;
      int __result139 = Tag.SKIP_BODY;
      if (__tag139 == null) {
        __tag139 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
      }
      
      __tag139.setPageContext(pageContext);
      __tag139.setParent(__parent);

        currentTag = __tag139;
        __result139 = __tag139.doStartTag();
        if (__result139 != Tag.SKIP_BODY) {
          if (__result139 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag140(request, response, pageContext, currentTag, __tag139)) return true;
            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag139);
          return true;
        }
        currentTag = __tag139.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();

    //-- end (id=__tag139)
        return false;
    }
    /**
     * The contents of this row hold two children, rendered in a fixed order: first the cell from
     * _jsp__tag141, then _jsp__tag144. If either asks to skip the page, the other is not rendered.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag140 = null;
      int __result140 = Tag.SKIP_BODY;
      if (__tag140 == null) {
        __tag140 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
      }
      
      __tag140.setPageContext(pageContext);
      __tag140.setParent(__parent);

        currentTag = __tag140;
        __result140 = __tag140.doStartTag();
        if (__result140 != Tag.SKIP_BODY) {
          if (__result140 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag141(request, response, pageContext, currentTag, __tag140)) return true;
            // The same indentation is written between the two children as before the first one,
            // since both sit at the same depth.
            bw.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag144(request, response, pageContext, currentTag, __tag140)) return true;
            bw.write(_wl_block42Bytes, "\n                                      ");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag140);
          return true;
        }
        currentTag = __tag140.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();

    //-- end (id=__tag140)
        return false;
    }
    /**
     * Cell with no alignment attributes, so the cell format tag's defaults apply, unlike the cell
     * that holds the password input.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.CellFormatTag __tag141 = null;
      int __result141 = Tag.SKIP_BODY;
      if (__tag141 == null) {
        __tag141 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
      }
      
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__parent);

        currentTag = __tag141;
        __result141 = __tag141.doStartTag();
        if (__result141 != Tag.SKIP_BODY) {
          if (__result141 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                                          ");
            if (_jsp__tag142(request, response, pageContext, currentTag, __tag141)) return true;
            bw.write(_wl_block43Bytes, "\n                                        ");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, __tag141);
          return true;
        }
        currentTag = __tag141.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();

    //-- end (id=__tag141)
        return false;
    }

}
