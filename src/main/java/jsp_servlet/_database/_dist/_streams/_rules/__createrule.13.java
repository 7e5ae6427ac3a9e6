package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These tag-handling methods build the nested layout and
 * form controls of the page.
 */
public final class __createrule extends JspBase implements StaleIndicator {

  /**
   * Each array holds a newline followed by indentation, encoded once by _getBytes. Every bw.write
   * passes the bytes together with the matching String, so both must stay identical if one is
   * edited.
   */
  private static final byte[] _wl_block8Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n                  " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                      " );


/**
 * Renders a row layout under a contents tag and nests the chain tag131 to tag134, which ends in a
 * checkbox. Returns true only when the page must stop, and false after the handler has been ended
 * and released normally.
 */
private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag130 = null;
    int __result__tag130 = 0;
    // Always true, because the variable was set to null just above. Each call builds a fresh
    // handler, so no state carries over between requests or between sibling uses of the same tag
    // class.
    if (__tag130 == null) {
      __tag130 = new RowLayoutTag();
    }
    // Injection runs before setPageContext and setParent, so any injected fields are in place
    // before the handler sees its context. Attribute setters, where present, run after setParent
    // and before doStartTag.
    DependencyInjectionHelper.inject(pageContext,__tag130);
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;

    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY)
    {
      // RowLayoutTag is handled as a plain Tag, which has no body buffer to switch to. Returning
      // EVAL_BODY_BUFFERED is therefore rejected rather than treated like EVAL_BODY_INCLUDE. Every
      // method in this class repeats this check for its own handler type.
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
// The indentation is written before the child and one level shallower after it. Here that is 16
// spaces before and 14 after, matching the template text around the nested tag.
bw.write( _wl_block28Bytes,"\n                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130 ) )
      {
        return true;
      }
bw.write( _wl_block10Bytes,"\n              ");
    }
    // A true result from any nested call or from SKIP_PAGE here means the rest of the page must
    // not render. The caller returns true at once, so no trailing indentation is written and no
    // enclosing doEndTag runs. Releasing the open handlers is left to _releaseTags.
    if (__tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag130);
      return true;
    }
    // Only reached on the normal path. preDestroy runs before release, so injected resources are
    // torn down while the handler is still configured.
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag130);
    __tag130.release();
    return false;
  }

/**
 * Contents wrapper between the row layout of tag130 and the cell format of tag132.
 */
private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new ContentsTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag131);
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;

    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY)
    {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block29Bytes,"\n                  ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131 ) )
      {
        return true;
      }
bw.write( _wl_block28Bytes,"\n                ");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag131);
    __tag131.release();
    return false;
  }

/**
 * Cell format wrapping the contents that hold the checkbox.
 */
private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new CellFormatTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag132);
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    _activeTag = __tag132;

    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY)
    {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block30Bytes,"\n                    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132 ) )
      {
        return true;
      }
bw.write( _wl_block29Bytes,"\n                  ");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag132);
    __tag132.release();
    return false;
  }

/**
 * Innermost contents wrapper, holding only the checkbox from tag134.
 */
private boolean _jsp__tag133 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new ContentsTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag133);
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;

    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY)
    {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block31Bytes,"\n                      ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133 ) )
      {
        return true;
      }
bw.write( _wl_block30Bytes,"\n                    ");
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag133);
    __tag133.release();
    return false;
  }

/**
 * Leaf checkbox with no nested content, so it writes no indentation and calls no child. Its only
 * ways out are SKIP_PAGE or a normal end.
 */
private boolean _jsp__tag134 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new CheckBoxTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag134);
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    // The label and the short description bind the same bundle key, so both show the same text.
    // Checked and disabled state come from separate request-scoped bindings, and the name
    // ddl_changes is the submitted parameter name.
    __tag134.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DDL_CHNG@rulesBundle@servletRequest",java.lang.String.class));
    __tag134.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ddl_changes",java.lang.String.class));
    __tag134.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ddl_changes@servletRequest",java.lang.String.class));
    __tag134.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DDL_CHNG@rulesBundle@servletRequest",java.lang.String.class));
    __tag134.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableDDL@servletRequest",java.lang.String.class));
    _activeTag = __tag134;

    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY)
    {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag134);
    __tag134.release();
    return false;
  }

/**
 * Renders a collapsible header whose body is the table built by tag136 and its descendants. It
 * follows the same return contract as the other methods.
 */
private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HideShowHeaderTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new HideShowHeaderTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag135);
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    // The header text and the disclosed state come from bindings. formSubmitted is fixed to the
    // string "true" rather than bound.
    __tag135.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UDC@rulesBundle@servletRequest",java.lang.String.class));
    __tag135.setDisclosedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ToShow@servletRequest",java.lang.String.class));
    __tag135.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _activeTag = __tag135;

    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY)
    {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block9Bytes,"\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135 ) )
      {
        return true;
      }
bw.write( _wl_block8Bytes,"\n          ");
    }
    if (__tag135.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag135);
    __tag135.release();
    return false;
  }

/**
 * Table layout inside the collapsible header. Its single row comes from tag137.
 */
private boolean _jsp__tag136 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new TableLayoutTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag136);
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;

    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY)
    {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block10Bytes,"\n              ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136 ) )
      {
        return true;
      }
bw.write( _wl_block9Bytes,"\n            ");
    }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag136);
    __tag136.release();
    return false;
  }

/**
 * Renders one row with two cells, tag138 and then tag141. If the first cell stops the page, the
 * second is never rendered.
 */
private boolean _jsp__tag137 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new RowLayoutTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag137);
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    _activeTag = __tag137;

    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY)
    {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block28Bytes,"\n                ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137 ) )
      {
        return true;
      }
// The same 16-space indentation separates the two cells as precedes the first one.
bw.write( _wl_block28Bytes,"\n                ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag137 ) )
      {
        return true;
      }
bw.write( _wl_block10Bytes,"\n              ");
    }
    if (__tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag137);
    __tag137.release();
    return false;
  }

/**
 * First cell of the row, which holds only a spacer through tag139 and tag140.
 */
private boolean _jsp__tag138 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new CellFormatTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag138);
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;

    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY)
    {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block29Bytes,"\n                  ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138 ) )
      {
        return true;
      }
bw.write( _wl_block28Bytes,"\n                ");
    }
    if (__tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag138);
    __tag138.release();
    return false;
  }

/**
 * Contents wrapper for the spacer cell.
 */
private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new ContentsTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag139);
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    _activeTag = __tag139;

    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY)
    {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block30Bytes,"\n                    ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139 ) )
      {
        return true;
      }
bw.write( _wl_block29Bytes,"\n                  ");
    }
    if (__tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag139);
    __tag139.release();
    return false;
  }

/**
 * Leaf spacer placed in the first cell of the row, with no body content.
 */
private boolean _jsp__tag140 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new SpacerTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag140);
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    // Height and width are passed as the strings "10" and "25". The spacer therefore receives
    // text, not numbers.
    __tag140.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
    __tag140.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25",java.lang.String.class));
    _activeTag = __tag140;

    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY)
    {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag140);
    __tag140.release();
    return false;
  }

/**
 * Second cell of the row built in tag137. Its contents come from tag142.
 */
private boolean _jsp__tag141 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new CellFormatTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag141);
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    _activeTag = __tag141;

    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY)
    {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block29Bytes,"\n                  ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141 ) )
      {
        return true;
      }
bw.write( _wl_block28Bytes,"\n                ");
    }
    if (__tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag141);
    __tag141.release();
    return false;
  }

}
