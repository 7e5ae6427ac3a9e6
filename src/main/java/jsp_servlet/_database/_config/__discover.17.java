package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class: each _jsp__tagN method renders one tag and its body by calling its children in
 * document order.
 */
public final class __discover extends JspBase implements StaleIndicator {
    private final static byte[] _wl_block23Bytes = _getBytes("\n               ");
    private final static byte[] _wl_block40Bytes = _getBytes("\n                   ");
    private final static byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block45Bytes = _getBytes("\n                 ");
    private final static byte[] _wl_block46Bytes = _getBytes("\n                     ");
    private final static byte[] _wl_block48Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block69Bytes = _getBytes("      \n               ");
    private final static byte[] _wl_block76Bytes = _getBytes(" \n                   ");
    private final static byte[] _wl_block77Bytes = _getBytes("\n                   \n                   ");
    private final static byte[] _wl_block84Bytes = _getBytes("\n                 \n                 ");
    private final static byte[] _wl_block122Bytes = _getBytes("                     \n                   ");
    private final static byte[] _wl_block124Bytes = _getBytes("     \n\n               ");
    private final static byte[] _wl_block125Bytes = _getBytes("\n               \n                 ");
    private final static byte[] _wl_block126Bytes = _getBytes("          \n                 ");
    private final static byte[] _wl_block127Bytes = _getBytes("                                                  \n               ");
    /**
     * Returns true when a tag on this path asked to skip the rest of the page. Every caller then
     * returns true at once without writing more output. False means rendering goes on with the
     * next sibling.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag239 = null;
      int result239 = 0;
      if(tag239 == null) {
        // A new tag instance is built, injected and configured on every call. Instances are never
        // shared across calls or requests.
        tag239 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag239);
      }
      tag239.setPageContext(pageContext);
      tag239.setParent(parent);
      // convertType to String.class is applied to string literals as well, so every setter here
      // takes a String whatever the literal looks like.
      tag239.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // The text comes from a bundle key resolved per request, so the shown wording follows the
      // request's bundle.
      tag239.setTextBinding((String)JspRuntimeUtils.convertType("LISTEN_DESC@configBundle@servletRequest", String.class));
      // The child calls below receive this tag as their active tag, so any tag lookup inside them
      // finds this tag as the nearest enclosing tag.
      _activeTag = tag239;
      result239=tag239.doStartTag();
      // A tag that cannot buffer its body must not ask for a buffered body, so that result fails
      // the request with JspTagException. Any other non-skip result is treated as include-body.
      // This tag has no body to write, so nothing happens here.
      if(result239!=Tag.SKIP_BODY) {
        if(result239==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and the method stops. The preDestroy and
      // release calls below run only on the normal path, so cleanup for a skipped page depends on
      // _releaseTags.
      if(tag239.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag239);
        return true;
      }
      _activeTag=tag239.getParent();
      // preDestroy runs before release so the injection cleanup sees the tag while its attributes
      // are still set. Neither call happens if doStartTag or doEndTag throws.
      DependencyInjectionHelper.preDestroy(pageContext, tag239);
      tag239.release();
      return false;
    }

    /**
     * Renders the "true" case and, inside it, the instruction text held in the LISTEN_DESC_CLS
     * bundle entry.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag240 = null;
      int result240 = 0;
      if(tag240 == null) {
        tag240 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag240);
      }
      tag240.setPageContext(pageContext);
      tag240.setParent(parent);
      // This case only has a chance to render when the switcher's bound child name reads "true".
      // Its sibling case under the same switcher is named "false".
      tag240.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag240;
      result240=tag240.doStartTag();
      if(result240!=Tag.SKIP_BODY) {
        if(result240==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The static byte array and the string literal beside it carry the same whitespace. If the
        // text is edited, both must change together, or the two forms of the output will differ.
        bw.write(_wl_block41Bytes,"\n                      ");
        // A true result from the nested call means a descendant asked to skip the page. It is
        // passed straight up, so the closing whitespace and doEndTag for this tag are never
        // reached.
        if(_jsp__tag241(request, response, pageContext, _activeTag, tag240)) return true;
        bw.write(_wl_block122Bytes,"                     \n                   ");
      }
      if(tag240.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag240);
        return true;
      }
      _activeTag=tag240.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag240);
      tag240.release();
      return false;
    }

    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag241 = null;
      int result241 = 0;
      if(tag241 == null) {
        tag241 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag241);
      }
      tag241.setPageContext(pageContext);
      tag241.setParent(parent);
      tag241.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // Same style as the other instruction text, but a different bundle key. This one renders
      // inside the "true" case.
      tag241.setTextBinding((String)JspRuntimeUtils.convertType("LISTEN_DESC_CLS@configBundle@servletRequest", String.class));
      _activeTag = tag241;
      result241=tag241.doStartTag();
      if(result241!=Tag.SKIP_BODY) {
        if(result241==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag241.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag241);
        return true;
      }
      _activeTag=tag241.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag241);
      tag241.release();
      return false;
    }

    /**
     * Renders a row layout whose only child is a spacer.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag242 = null;
      int result242 = 0;
      if(tag242 == null) {
        tag242 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag242);
      }
      tag242.setPageContext(pageContext);
      tag242.setParent(parent);
      _activeTag = tag242;
      result242=tag242.doStartTag();
      // The row layout writes its whitespace and its single child only when the body is included.
      if(result242!=Tag.SKIP_BODY) {
        if(result242==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes,"\n                ");
        if(_jsp__tag243(request, response, pageContext, _activeTag, tag242)) return true;
        bw.write(_wl_block69Bytes,"      \n               ");
      }
      if(tag242.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag242);
        return true;
      }
      _activeTag=tag242.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag242);
      tag242.release();
      return false;
    }

    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag243 = null;
      int result243 = 0;
      if(tag243 == null) {
        tag243 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag243);
      }
      tag243.setPageContext(pageContext);
      tag243.setParent(parent);
      // The height is passed as the string "5". The attribute is converted to String like every
      // other attribute here.
      tag243.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag243;
      result243=tag243.doStartTag();
      if(result243!=Tag.SKIP_BODY) {
        if(result243==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag243.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag243);
        return true;
      }
      _activeTag=tag243.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag243);
      tag243.release();
      return false;
    }

    /**
     * Renders a row layout that wraps the switcher choosing between the two listener views.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag244 = null;
      int result244 = 0;
      if(tag244 == null) {
        tag244 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag244);
      }
      tag244.setPageContext(pageContext);
      tag244.setParent(parent);
      _activeTag = tag244;
      result244=tag244.doStartTag();
      if(result244!=Tag.SKIP_BODY) {
        if(result244==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block124Bytes,"     \n\n               ");
        // The switcher is the only child of this row layout. A true result from it ends rendering
        // for the whole chain.
        if(_jsp__tag245(request, response, pageContext, _activeTag, tag244)) return true;
        bw.write(_wl_block127Bytes,"                                                  \n               ");
      }
      if(tag244.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag244);
        return true;
      }
      _activeTag=tag244.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag244);
      tag244.release();
      return false;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Each call builds a new switcher instance.
      SwitcherTag tag245 = null;
      int result245 = 0;
      if(tag245 == null) {
        tag245 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag245);
      }
      tag245.setPageContext(pageContext);
      tag245.setParent(parent);
      // The switcher's child name comes from a request-scoped value. Case children are called in a
      // fixed order here, false case first, then the next child.
      tag245.setChildNameBinding((String)JspRuntimeUtils.convertType("clusterWideDiscovery@defaultBean@servletRequest", String.class));
      _activeTag = tag245;
      result245=tag245.doStartTag();
      if(result245!=Tag.SKIP_BODY) {
        if(result245==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes,"\n               ");
        if(_jsp__tag246(request, response, pageContext, _activeTag, tag245)) return true;
        bw.write(_wl_block84Bytes,"\n                 \n                 ");
        // The second case is only reached if the first case did not skip the page.
        if(_jsp__tag260(request, response, pageContext, _activeTag, tag245)) return true;
        bw.write(_wl_block48Bytes,"\n                ");
      }
      if(tag245.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag245);
        return true;
      }
      _activeTag=tag245.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag245);
      tag245.release();
      return false;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag246 = null;
      int result246 = 0;
      if(tag246 == null) {
        tag246 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag246);
      }
      tag246.setPageContext(pageContext);
      tag246.setParent(parent);
      // This case pairs with the switcher's child name "false". Its body is the listener table.
      tag246.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag246;
      result246=tag246.doStartTag();
      if(result246!=Tag.SKIP_BODY) {
        if(result246==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block125Bytes,"\n               \n                 ");
        if(_jsp__tag247(request, response, pageContext, _activeTag, tag246)) return true;
        bw.write(_wl_block126Bytes,"          \n                 ");
      }
      if(tag246.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag246);
        return true;
      }
      _activeTag=tag246.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag246);
      tag246.release();
      return false;
    }

    /**
     * Builds the listener table and its four child tags.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableTag tag247 = null;
      int result247 = 0;
      if(tag247 == null) {
        tag247 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag247);
      }
      tag247.setPageContext(pageContext);
      tag247.setParent(parent);
      tag247.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag247.setName((String)JspRuntimeUtils.convertType("listener", String.class));
      tag247.setSummaryBinding((String)JspRuntimeUtils.convertType("LISTENERS@configBundle@servletRequest", String.class));
      // The table data, column header and column format bindings read from page scope. The value,
      // min and max bindings read from request scope. Changing a scope suffix changes where the
      // value is looked up.
      tag247.setTableDataBinding((String)JspRuntimeUtils.convertType("lisTableData@defaultBean@pageContext", String.class));
      tag247.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("lisColHeaderData@defaultBean@pageContext", String.class));
      tag247.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("lisColFormats@defaultBean@pageContext", String.class));
      // This message key is bound through the configuration bundle like the other labels. It is
      // set with the table's alternate text, not with a column.
      tag247.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class));
      // The block size, value, min value and max value bindings are all set from separate bean
      // entries. They must describe the same row range as the table data, or paging will not line
      // up with the rows shown.
      tag247.setBlockSizeBinding((String)JspRuntimeUtils.convertType("lisBlockSize@defaultBean@pageContext", String.class));
      tag247.setValueBinding((String)JspRuntimeUtils.convertType("lisValue@defaultBean@servletRequest", String.class));
      tag247.setMinValueBinding((String)JspRuntimeUtils.convertType("lisMinValue@defaultBean@servletRequest", String.class));
      tag247.setMaxValueBinding((String)JspRuntimeUtils.convertType("lisMaxValue@defaultBean@servletRequest", String.class));
      // The form-submitted attribute is a fixed literal, so it takes the same value on every
      // request.
      tag247.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag247;
      result247=tag247.doStartTag();
      if(result247!=Tag.SKIP_BODY) {
        if(result247==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children are written in this fixed order: format, column header stamp, then the two
        // remaining children. Reordering the calls reorders the markup.
        bw.write(_wl_block76Bytes," \n                   ");
        if(_jsp__tag248(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block40Bytes,"\n                   ");
        if(_jsp__tag249(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block77Bytes,"\n                   \n                   ");
        if(_jsp__tag251(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block40Bytes,"\n                   ");
        if(_jsp__tag258(request, response, pageContext, _activeTag, tag247)) return true;
        bw.write(_wl_block45Bytes,"\n                 ");
      }
      if(tag247.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag247);
        return true;
      }
      _activeTag=tag247.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag247);
      tag247.release();
      return false;
    }

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableFormatTag tag248 = null;
      int result248 = 0;
      if(tag248 == null) {
        tag248 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag248);
      }
      tag248.setPageContext(pageContext);
      tag248.setParent(parent);
      // Banding is set as a literal attribute value. It is passed to the format tag before
      // doStartTag, so the enclosing table can see it.
      tag248.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
      _activeTag = tag248;
      result248=tag248.doStartTag();
      if(result248!=Tag.SKIP_BODY) {
        if(result248==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag248.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag248);
        return true;
      }
      _activeTag=tag248.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag248);
      tag248.release();
      return false;
    }

    /**
     * Renders the column header stamp, whose only child is a text tag.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnHeaderStampTag tag249 = null;
      int result249 = 0;
      if(tag249 == null) {
        tag249 = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag249);
      }
      tag249.setPageContext(pageContext);
      tag249.setParent(parent);
      _activeTag = tag249;
      result249=tag249.doStartTag();
      if(result249!=Tag.SKIP_BODY) {
        if(result249==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes,"\n                     ");
        if(_jsp__tag250(request, response, pageContext, _activeTag, tag249)) return true;
        bw.write(_wl_block40Bytes,"\n                   ");
      }
      if(tag249.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag249);
        return true;
      }
      _activeTag=tag249.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag249);
      tag249.release();
      return false;
    }

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws java.lang.Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag250 = null;
      int result250 = 0;
      if(tag250 == null) {
        tag250 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag250);
      }
      tag250.setPageContext(pageContext);
      tag250.setParent(parent);
      // The binding here is the bare name "text", with no bundle or scope suffix, unlike the other
      // text bindings on this page.
      tag250.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _activeTag = tag250;
      result250=tag250.doStartTag();
      if(result250!=Tag.SKIP_BODY) {
        if(result250==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag250.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, tag250);
        return true;
      }
      _activeTag=tag250.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag250);
      tag250.release();
      return false;
    }

}
