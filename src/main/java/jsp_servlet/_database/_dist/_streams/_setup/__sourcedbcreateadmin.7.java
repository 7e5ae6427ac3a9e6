package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the sourcedbcreateadmin page. Each _jsp__tagNN method runs the start, body and end
 * of one custom tag, and calls the method for each nested tag in document order.
 */
public final class __sourcedbcreateadmin extends JspBase implements StaleIndicator  {

/**
 * Each byte array holds the same text as the string literal written beside it in writer.write, so
 * change both together. A tag nested deeper gets a block with more spaces, rising from block30 to
 * block36.
 */
private final static byte[] _wl_block0Bytes = _getBytes(
"\n");
private final static byte[] _wl_block8Bytes = _getBytes(
"\n                    ");
private final static byte[] _wl_block9Bytes = _getBytes(
"\n                        ");
private final static byte[] _wl_block11Bytes = _getBytes(
"\n  ");
private final static byte[] _wl_block13Bytes = _getBytes(
"\n          ");
private final static byte[] _wl_block30Bytes = _getBytes(
"\n\n                        ");
private final static byte[] _wl_block31Bytes = _getBytes(
"\n                            ");
private final static byte[] _wl_block32Bytes = _getBytes(
"\n                                ");
private final static byte[] _wl_block33Bytes = _getBytes(
"\n                                    ");
private final static byte[] _wl_block34Bytes = _getBytes(
"\n                                        ");
private final static byte[] _wl_block35Bytes = _getBytes(
"\n                                            ");
private final static byte[] _wl_block36Bytes = _getBytes(
"\n                                                ");

/**
 * Renders a StyledTextTag inside a RowLayoutTag. Its three attributes name bindings ("text",
 * "destination", "rendered") rather than literal values. Its body is only a line break and indent.
 */
private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  // A fresh tag is created and injected on every call, so no tag instance is shared between calls
  // or requests.
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  // The page context and parent are set before any attribute and before doStartTag, so the tag can
  // already reach its enclosing tag and page state when its setters and start callback run.
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  // convertType turns each literal attribute into a String, so the cast always holds. The literal
  // itself is passed as written.
  _jsp__tag.setTextBinding(
    (java.lang.String) JspRuntimeUtils.convertType(
    "text",
    java.lang.String.class));
  _jsp__tag.setDestinationBinding(
    (java.lang.String) JspRuntimeUtils.convertType(
    "destination",
    java.lang.String.class));
  _jsp__tag.setRenderedBinding(
    (java.lang.String) JspRuntimeUtils.convertType(
    "rendered",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
// Body output happens only when doStartTag does not return SKIP_BODY. The end tag runs either way.
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    // The body is written straight to the page writer with no body buffer set up. A request for a
    // buffered body therefore fails the page rather than being quietly ignored.
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block13Bytes, "\n          ");
}
  // A SKIP_PAGE result from doEndTag stops the whole page. The tag goes to _releaseTags and true
  // is returned, so every caller up the chain stops too. Any other result lets rendering go on
  // with the next sibling.
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  // On a normal end the tag gets its preDestroy callback and then release, in that order, matching
  // the inject call made when it was created.
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Renders a FormValueTag named "packevent" under a DataScopeTag, with the value literal passed as
 * it stands. It has no body text, so only the start and end callbacks run.
 */
private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  FormValueTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setName(
    (java.lang.String) JspRuntimeUtils.convertType(
    "packevent",
    java.lang.String.class));
  _jsp__tag.setValue(
    (java.lang.String) JspRuntimeUtils.convertType(
    "event@showPackInfo@servletRequest",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Renders the LocationTag of a PageLayoutTag. Its body is the include in _jsp__tag64, wrapped in
 * an indent and a line break.
 */
private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block11Bytes, "\n  ");
  // A true result means a tag further down asked to skip the rest of the page. This method then
  // returns at once, without writing the closing text or ending its own tag.
  if (this._jsp__tag64(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block0Bytes, "\n");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Includes the node "/database/globalInclude.jsp" inside the location tag. It has no body, so
 * nothing is written between start and end.
 */
private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setNode(
    (java.lang.String) JspRuntimeUtils.convertType(
    "/database/globalInclude.jsp",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Renders the main contents of the PageLayoutTag: a 10 by 10 spacer, then a table layout, each set
 * off by an indented line break.
 */
private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // The text written after a child drops back to the parent's indent. For example, _jsp__tag69
  // writes block33 before its cell contents and block32 after them.
  writer.write(_wl_block30Bytes, "\n\n                        ");
  if (this._jsp__tag66(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block9Bytes, "\n                        ");
  if (this._jsp__tag67(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block8Bytes, "\n                    ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Adds a spacer with height "10" and width "10". Both are passed as strings and left for the tag
 * to interpret.
 */
private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setHeight(
    (java.lang.String) JspRuntimeUtils.convertType(
    "10",
    java.lang.String.class));
  _jsp__tag.setWidth(
    (java.lang.String) JspRuntimeUtils.convertType(
    "10",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Renders a TableLayoutTag with width "680". It starts the nested chain ContentsTag, RowLayoutTag,
 * ContentsTag, CellFormatTag, ContentsTag, which ends in _jsp__tag73.
 */
private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setWidth(
    (java.lang.String) JspRuntimeUtils.convertType(
    "680",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block31Bytes, "\n                            ");
  if (this._jsp__tag68(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block9Bytes, "\n                        ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Every method in this chain takes its parent as the exact tag class of the level above. Changing
 * the nesting order therefore means changing these signatures as well.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block32Bytes, "\n                                ");
  if (this._jsp__tag69(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block31Bytes, "\n                            ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * The row holds a single contents block, rendered by _jsp__tag70.
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block33Bytes, "\n                                    ");
  if (this._jsp__tag70(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block32Bytes, "\n                                ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block34Bytes, "\n                                        ");
  if (this._jsp__tag71(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block33Bytes, "\n                                    ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Wraps a CellFormatTag around the one cell held in the row's contents.
 */
private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block35Bytes, "\n                                            ");
  if (this._jsp__tag72(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block34Bytes, "\n                                        ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * This is the innermost ContentsTag here. Its body is whatever _jsp__tag73 renders, indented by
 * block36.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block36Bytes, "\n                                                ");
  if (this._jsp__tag73(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block35Bytes, "\n                                            ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

}
