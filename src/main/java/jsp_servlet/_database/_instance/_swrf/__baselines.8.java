package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page handler. Each _jsp__tagNN method renders one custom tag for a given parent and returns
 * true when the rest of the page must be skipped, so every caller must return at once on true.
 */
public final class __baselines extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks are written as bytes together with the same text as a String, so each array
   * must stay equal to the string literal passed beside it in bw.write.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n          ");

  /**
   * Renders a styled text whose text is bound by key rather than set literally. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new handler and never
    // reuses one.
    if (tag == null)
    {
     tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing row layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED; doEndTag() == 5 is Tag.SKIP_PAGE
      if (result != 0)
      {
        // A non-zero start result asks for the body. This tag has none, so only the buffered
        // request is rejected, since buffering needs a BodyTag handler.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from the end tag ends the whole page. The true result travels up through every
      // caller, and each one returns without ending its own tag.
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      // Destroy callbacks run before release() resets the handler. The handler is dropped after
      // this call.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Spacer with a width of "5". It has no body, so only its start and end run.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Spacer with a width of "10", twice the one in _jsp__tag70.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Refresh button. Its text and short description share one key, so the label and tooltip always
   * match.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Full-width row holding one right-aligned, top-aligned cell, which holds the create-baseline
   * submit button.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body order is indent, nested cell, indent. If the cell returns true, the trailing
        // whitespace and this tag's doEndTag are both skipped.
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag75(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Right and top alignment in a 100% cell keeps the button flush right on the row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag76(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_BASELINE@DBMsgBundle@servletRequest", String.class));
    // On submit the form carries event=createBaseline. The code handling that request must match
    // this name and value exactly.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("createBaseline", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Full-width table layout holding one top-aligned row, which holds the baselines table.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested row is written between an indent of ten spaces and one of eight, which match
        // the depth of this tag's content.
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag78(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The table is preceded by two line breaks and followed by three. These are written only
        // when the row evaluates its body.
        bw.write(_wl_block34Bytes, "\n\n            ");
        if (_jsp__tag79(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block42Bytes, "\n\n\n          ");
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

  /**
   * Baselines table. Its name and its data source property are both set to
   * "baselinesUIDataSource", and its bean key is "baselinesBean".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null)
    {
     tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("baselinesUIDataSource", String.class));
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String)JspRuntimeUtils.convertType("baselinesTable", String.class));
    // The alternate text binding supplies the text for a table with no baselines.
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_BASELINES_ALT@DBMsgBundle@servletRequest", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("baselinesUIDataSource", String.class));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("baselinesBean", String.class));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("BASELINES@DBMsgBundle@servletRequest", String.class));
    // The block size is given as the string "25", like every other attribute here.
    tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The nested content of the table goes between these writes. If it returns true, the page
        // stops before this table's doEndTag runs.
        bw.write(_wl_block35Bytes, "\n\n              ");
        if (_jsp__tag80(request, response, pageContext,currentTag, tag)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if (tag.doEndTag() == 5){
        currentTag = null;
        _releaseTags(pageContext, tag); return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    return false;
  }

}
