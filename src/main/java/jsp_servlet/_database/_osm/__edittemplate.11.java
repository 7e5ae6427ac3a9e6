package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one fragment of an edit-template page. Each _jsp__tagNNN method runs the full lifecycle
 * of one custom tag and returns true when that tag returned SKIP_PAGE, so callers must stop
 * rendering at once.
 */
public final class __edittemplate extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * These whitespace and markup blocks are static final, so they are built once at class load and
   * shared by every request. Each write call passes the same text again as a String beside the
   * bytes.
   */
  private static final byte[]  _wl_block15Bytes = _getBytes( "\n          " );

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n            " );

  private static final byte[]  _wl_block18Bytes = _getBytes( "\n         " );

  private static final byte[]  _wl_block30Bytes = _getBytes( "\n\n            " );

  private static final byte[]  _wl_block34Bytes = _getBytes( "\n                  " );

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                    " );

  private static final byte[]  _wl_block45Bytes = _getBytes( "\n                   " );

  /**
   * Blocks 49 and 50 open and close the literal <contents> element around the tip text. They must
   * stay paired, or the markup is left unbalanced.
   */
  private static final byte[]  _wl_block49Bytes = _getBytes( "\n                      <contents>\n                         " );

  private static final byte[]  _wl_block50Bytes = _getBytes( "\n                      </contents>\n                  \n                     " );

  /**
   * Renders a radio button under a ContentsTag parent. It has no body, so the method only starts
   * and ends the tag. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag107(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ContentsTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      // Injection runs straight after construction, before any setter, so injected members exist
      // when the lifecycle calls begin.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and the parent must be set before any attribute or doStartTag, because the
    // tag reads them through the rest of its lifecycle.
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    // Name and value are plain literals. The three *Binding attributes take
    // "key@...@servletRequest" strings, which the tag resolves itself.
    __tag.setName((String)JspRuntimeUtils.convertType( "templateMirrorExtent", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "COLD@OsmObjectBundle@servletRequest", String.class ));

    __tag.setValue((String)JspRuntimeUtils.convertType( "COLD", String.class ));

    __tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "mirrorExtentZone@templateDetails@diskGrp@servletRequest", String.class ));

    __tag.setDisabledBinding((String)JspRuntimeUtils.convertType( "isUnprot@templateDetails@diskGrp@servletRequest", String.class ));

    // This is set before doStartTag because nested tag methods receive it as their _parent.
    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          // Body text and child tags run only when doStartTag does not return SKIP_BODY.
          if(__result != Tag.SKIP_BODY)
          {
            // A handler that is not a BodyTag cannot receive a BodyContent, so a buffered body
            // could never be delivered. The method throws rather than silently drop output.
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // On SKIP_PAGE the tag is released and true goes up the call chain. Each caller returns at
    // once, skipping its own trailing text and its doEndTag.
    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    // preDestroy runs before release, so the handler's injected members are torn down while its
    // state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Adds a vertical spacer inside a StackLayoutTag. It has no body.
   */
  private boolean _jsp__tag108(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders a row layout whose only child is a two-column cell holding the extent-zone tip.
   */
  private boolean _jsp__tag109(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.StackLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Whitespace around the child is written only when the body is evaluated. With SKIP_BODY the row
// renders empty.
_byteOut.write( _wl_block45Bytes, "\n                   " );

// A true result means some descendant asked to skip the page. Returning at once leaves this tag's
// doEndTag and release uncalled on that path.
if (_jsp__tag110(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block34Bytes, "\n                  " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders a cell spanning two columns, with the tip as its only content.
   */
  private boolean _jsp__tag110(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.RowLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setColumnSpan((String)JspRuntimeUtils.convertType( "2", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_byteOut.write( _wl_block35Bytes, "\n                    " );

if (_jsp__tag111(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block35Bytes, "\n                    " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders an extended tip. The tip text sits inside a literal <contents> element written around
   * the nested styled text.
   */
  private boolean _jsp__tag111(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.CellFormatTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The open and close writes wrap the child's output. If the child call returns true, the closing
// </contents> is never written.
_byteOut.write( _wl_block49Bytes, "\n                      <contents>\n                         " );

if (_jsp__tag112(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block50Bytes, "\n                      </contents>\n                  \n                     " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders the tip text in the oraTipText style class. The text comes from the EXTENT_ZONES_TIP
   * binding and not from a literal.
   */
  private boolean _jsp__tag112(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.ExtendedTipTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setStyleClass((String)JspRuntimeUtils.convertType( "oraTipText", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "EXTENT_ZONES_TIP@OsmObjectBundle@servletRequest", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders the page-level button area under a PageLayoutTag. Its only child is the button bar.
   */
  private boolean _jsp__tag113(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageLayoutTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

_byteOut.write( _wl_block15Bytes, "\n          " );

if (_jsp__tag114(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block18Bytes, "\n         " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Renders the button bar. Its three submit buttons appear in call order: show SQL, revert,
   * apply.
   */
  private boolean _jsp__tag114(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonsTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Reordering these three child calls reorders the buttons on the page. Each call must still be
// checked so that a SKIP_PAGE from any button stops the rest.
_byteOut.write( _wl_block30Bytes, "\n\n            " );

if (_jsp__tag115(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block16Bytes, "\n            " );

if (_jsp__tag116(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block16Bytes, "\n            " );

if (_jsp__tag117(_request, _response, pageContext, __activeTag, __tag))
  return true;

_byteOut.write( _wl_block15Bytes, "\n          " );

          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Submit button whose value is "showSql". Label comes from the SHOWSQL binding.
   */
  private boolean _jsp__tag115(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    // All three buttons share the name "event" and differ only in value. Code reading the request
    // must tell them apart by that value, so each value has to stay distinct.
    __tag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "SHOWSQL@uixDBObjectBundle@servletRequest", String.class ));

    __tag.setValue((String)JspRuntimeUtils.convertType( "showSql", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Submit button whose value is "revert". Label comes from the REVERT binding.
   */
  private boolean _jsp__tag116(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "REVERT@uixDBObjectBundle@servletRequest", String.class ));

    __tag.setValue((String)JspRuntimeUtils.convertType( "revert", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

  /**
   * Submit button whose value is "apply". Label comes from the APPLY binding.
   */
  private boolean _jsp__tag117(ServletRequest _request, final ServletResponse _response, PageContext pageContext, JspTag _parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag _parentHelper) throws Throwable
  {
    JspTag __activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteOut = (ByteWriter)out;
    // start the tag impl
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
    int __result = 0;

    if (__tag == null)
    {
      __tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext( pageContext );
    __tag.setParent( _parentHelper );

    __tag.setName((String)JspRuntimeUtils.convertType( "event", String.class ));

    __tag.setTextBinding((String)JspRuntimeUtils.convertType( "APPLY@uixDBObjectBundle@servletRequest", String.class ));

    // Renaming this value changes what the request carries under "event" when this button is
    // pressed.
    __tag.setValue((String)JspRuntimeUtils.convertType( "apply", String.class ));

    __activeTag = (JspTag) __tag;

          __result = __tag.doStartTag();

          if(__result != Tag.SKIP_BODY)
          {
            if(__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    if(__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags( pageContext, __tag );
      return true;
    }

    __activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);

    __tag.release();
    return false;
  }

}
