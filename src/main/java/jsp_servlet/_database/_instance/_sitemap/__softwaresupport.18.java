package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the software support section of the database instance sitemap. Each private _jsp__tagNNN
 * method takes one tag handler through its whole lifecycle and calls its children in page order. A
 * true return means a handler asked to skip the rest of the page, and every caller then returns
 * true at once without writing anything more.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, held as byte arrays built once when the class loads. Each write
   * passes an array together with its text, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block87Bytes = _getBytes(" \n\t    ");
  private static final byte[] _wl_block91Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block92Bytes = _getBytes("     \n            ");
  private static final byte[] _wl_block93Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block97Bytes = _getBytes("\t\t\n              ");
  private static final byte[] _wl_block102Bytes = _getBytes("   \n\n");
  private static final byte[] _wl_block104Bytes = _getBytes(" \n\n     ");
  
  /**
   * Writes the Support Workbench link inside a LicenseCheckTag. The link has no body, so
   * doStartTag's result is checked only for the buffered-body case.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.sysman.db.tag.LinkTag tag = null;
      if (tag == null)
      {
        // tag is always null at this point, so each call creates and injects a new handler.
        // Nothing is kept between calls.
        tag = new oracle.sysman.db.tag.LinkTag();
        // Injection runs before any setter is called on the handler.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The binding is built by joining its parts with "@", giving
      // "SUPPORT_WORKBENCH@DBMsgBundle@servletRequest". The order of the parts is kept as written.
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUPPORT_WORKBENCH"+"@"+"DBMsgBundle"+"@"+"servletRequest", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SupportWorkbenchDest"+"@"+"servletRequest", java.lang.String.class));
      // _activeTag tracks the innermost open handler. It is set before doStartTag and put back to
      // the parent once the handler ends.
      _activeTag = tag;
      result = tag.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is only a Tag cannot buffer its body, so
      // that result is rejected with an exception instead of being treated as an include.
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        // On SKIP_PAGE the handler is released through _releaseTags instead of the preDestroy and
        // release pair, and true tells every caller to stop.
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end the parent becomes active again, then pre-destroy runs, then release. Keep
      // this order when adding steps.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A top-aligned cell at 50% width whose body is only whitespace. It writes that body only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 0 is Tag.SKIP_BODY. Any other start result means the body, which here is only whitespace,
      // is written.
      if (result != 0)
        bw.write(_wl_block87Bytes, " \n\t    ");
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A case under a SwitcherTag whose body is the stack from _jsp__tag219, framed by whitespace.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the string "true", not a boolean.
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != 0)
      {
        bw.write(_wl_block23Bytes, "\n     ");
        // A true return from the child means SKIP_PAGE was reached further down. Returning here
        // skips this case's closing whitespace and its own doEndTag, so nothing after that point
        // is written.
        if (_jsp__tag219(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The stack holds the Software header and then the block from _jsp__tag263, in that order.
      // Each child runs only if the one before it did not stop the page.
      if (result != 0)
      {
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag220(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block102Bytes, "   \n\n");
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag263(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block104Bytes, " \n\n     ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Header text binding, joined as "SOFTWARE@DBMsgBundle@servletRequest".
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOFTWARE"+"@"+"DBMsgBundle"+"@"+"servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != 0)
      {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag221(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block11Bytes, "\n      ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // A full-width table with a cell spacing of 2. It holds three rows from _jsp__tag222,
      // _jsp__tag224 and _jsp__tag239, written in that order with whitespace between them.
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
      tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != 0)
      {
        bw.write(_wl_block91Bytes, "   \n    ");
        if (_jsp__tag222(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block41Bytes, "\n                 ");
        if (_jsp__tag224(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag239(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != 0)
      {
        bw.write(_wl_block46Bytes, " \n            ");
        if (_jsp__tag223(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A single top-aligned cell at 50% width with no body. Unlike _jsp__tag217, it ignores any start
   * result other than 2 because it has nothing to write.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A top-aligned row holding two cells, from _jsp__tag225 and then _jsp__tag232.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != 0)
      {
        bw.write(_wl_block92Bytes, "     \n            ");
        if (_jsp__tag225(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag232(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block4Bytes, " \n    ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
      tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != 0)
      {
        bw.write(_wl_block93Bytes, " \n              ");
        if (_jsp__tag226(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
  /**
   * A header inside the first cell of that row. Its text binding uses SDKBundle rather than
   * DBMsgBundle, giving "CONFIGURATION_ALT@SDKBundle@servletRequest".
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // Tag Block
      oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
      if (tag == null)
      {
        tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      int result = 0;
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIGURATION_ALT"+"@"+"SDKBundle"+"@"+"servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if(result==2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != 0)
      {
        bw.write(_wl_block84Bytes, "\n\t\t");
        if (_jsp__tag227(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block97Bytes, "\t\t\n              ");
      }
      // 5 is Tag.SKIP_PAGE
      if(tag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  
}
