package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin overview page as a tree of private methods, one per custom tag. Each method
 * receives its enclosing tag as parent and returns true when the rest of the page must not be
 * rendered.
 */
public final class __adminoverview
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace runs between tags, encoded once when the class loads; each write passes the byte
   * array together with the same text as a String.
   */
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                  \n                                    ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                      \n                                      ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                          \n                                            ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                                              \n                                                ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                                                  \n                                                    ");
  private static final byte[] _wl_block70Bytes = _getBytes("                                                    \n                                                    ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                                                  \n                                                ");
  private static final byte[] _wl_block74Bytes = _getBytes("\n                                              \n                                            ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\n                                            ");
  private static final byte[] _wl_block76Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\t  \n\n                                        ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n                                        \n                                        ");
  private static final byte[] _wl_block84Bytes = _getBytes("\n                                      \n                                    ");
  private static final byte[] _wl_block85Bytes = _getBytes("\n                                  \n                                ");

  /**
   * Every _jsp__tag method runs one tag through the same lifecycle: create and inject it, set page
   * context, parent and attributes, call doStartTag, render any nested content, then call
   * doEndTag. It returns true only on SKIP_PAGE, and every caller then returns true at once.
   */
  private boolean _jsp__tag87( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
    throws Throwable
  {
    // Starts as the caller's active tag and is switched to this tag before doStartTag, so nested
    // calls receive this tag as their parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();

      // Injection runs on the fresh instance before any lifecycle call, so injected resources are
      // in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are page literals converted to String because these setters take strings;
    // here height and width are both "10".
    tag.setHeight( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    tag.setWidth( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    // Zero is SKIP_BODY: no nested content is rendered, but doEndTag is still called below.
    if (result != 0)
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any other non-zero
      // result renders the body directly.
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    // A return of 5 (SKIP_PAGE) ends the page. Returning true makes every enclosing method stop
    // without writing more output.
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
      // on the normal path.
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      // On the normal path, preDestroy runs before release. Each call builds a new instance, so no
      // tag outlives its method.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Sub tab bar holding three links, rendered in a fixed order by _jsp__tag89, _jsp__tag90 and
   * _jsp__tag91.
   */
  private boolean _jsp__tag88( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubTabBarTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Index 0 corresponds to the first child, the overview link from _jsp__tag89, which is also
    // marked selected. Keep the two consistent if the link order changes.
    tag.setSelectedIndex( (String)JspRuntimeUtils.convertType("0",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      // If a child returns true, this method returns straight away. The remaining whitespace and
      // siblings are not written, and doEndTag is not called for this tag.
      if (_jsp__tag89(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      // The same whitespace block is written before each of the three links.
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag90(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t");
      if (_jsp__tag91(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t");
    }
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  private boolean _jsp__tag89( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The overview link is marked selected and sets no destination, unlike the two links after it.
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs",
      String.class) );
    tag.setSelected( (String)JspRuntimeUtils.convertType("true",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  private boolean _jsp__tag90( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Fully qualified because the simple name LinkTag refers to the imported
    // oracle.cabo.ui.jsps.tags.LinkTag, a different class.
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("STATISTICS@arAdminMsgs",
      String.class) );
    tag.setDestination( (String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayAdminStats",
      String.class) );
    // Both destination links pass the same "target,type" value.
    tag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  private boolean _jsp__tag91( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SubTabBarTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("PURGE_SCHEDULE@arAdminMsgs",
      String.class) );
    tag.setDestination( (String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayPurgeSchedule",
      String.class) );
    tag.setCopyParams( (String)JspRuntimeUtils.convertType("target,type",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Same 10 by 10 spacer as _jsp__tag87, placed at another position under the page layout.
   */
  private boolean _jsp__tag92( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    tag.setWidth( (String)JspRuntimeUtils.convertType("10",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Outer table layout styled OraInstructionText. Its only child tag is the row from _jsp__tag94.
   */
  private boolean _jsp__tag93( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block58Bytes, "\n                                  \n                                    ");
      // A true result skips the closing whitespace and this table's doEndTag.
      if (_jsp__tag94(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block85Bytes, "\n                                  \n                                ");
    }
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Row that holds the cell from _jsp__tag95 followed by the content of _jsp__tag120 and
   * _jsp__tag151.
   */
  private boolean _jsp__tag94( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block59Bytes, "\n                                      \n                                      ");
      bw.write(_wl_block44Bytes, "\n                                        ");
      if (_jsp__tag95(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      // Four whitespace writes in a row with no tag between them. Their order reproduces the page
      // text exactly, so dropping or reordering one changes the rendered whitespace.
      bw.write(_wl_block77Bytes, "\n                                        \n                                        ");
      bw.write(_wl_block44Bytes, "\n                                        ");
      bw.write(_wl_block77Bytes, "\n                                        \n                                        ");
      bw.write(_wl_block44Bytes, "\n                                        ");
      if (_jsp__tag120(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      // This block is shorter than the indentation around it. It is written between _jsp__tag120
      // and _jsp__tag151 exactly as given.
      bw.write(_wl_block53Bytes, "\n                                ");
      if (_jsp__tag151(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block77Bytes, "\n                                        \n                                        ");
      bw.write(_wl_block84Bytes, "\n                                      \n                                    ");
    }
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Cell aligned to the top with wrapping disabled. It holds the header from _jsp__tag96 and then
   * the content of _jsp__tag113.
   */
  private boolean _jsp__tag95( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign( (String)JspRuntimeUtils.convertType("top",
      String.class) );
    tag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block60Bytes, "\n                                          \n                                            ");
      if (_jsp__tag96(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block75Bytes, "\n\n                                            ");
      if (_jsp__tag113(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block76Bytes, "\t\t\t\t\t\t\t\t\t\t  \n\n                                        ");
    }
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Header bound to GENERAL@arAdminMsgs. It wraps the table layout from _jsp__tag97.
   */
  private boolean _jsp__tag96( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (String)JspRuntimeUtils.convertType("GENERAL@arAdminMsgs",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");
      if (_jsp__tag97(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block74Bytes, "\n                                              \n                                            ");
    }
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

  /**
   * Inner table layout inside the header, with cell spacing 5. It renders _jsp__tag98,
   * _jsp__tag103 and _jsp__tag108 in that order, each preceded by its own whitespace block.
   */
  private boolean _jsp__tag97( ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();

      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Same style class as the outer table in _jsp__tag93. Only this inner table also sets cell
    // spacing.
    tag.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText",
      String.class) );
    tag.setCellSpacing( (String)JspRuntimeUtils.convertType("5",
      String.class) );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        // Without a BodyTag implementation there is no sensible behavior; throw an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }      bw.write(_wl_block62Bytes, "\n                                                  \n                                                    ");
      if (_jsp__tag98(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block70Bytes, "                                                    \n                                                    ");
      if (_jsp__tag103(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block72Bytes, "\n                                                    ");
      if (_jsp__tag108(request,response,pageContext,currentTag,tag))
      {
        return true;
      }
      bw.write(_wl_block73Bytes, "\n                                                  \n                                                ");
    }
    if (tag.doEndTag() == 5)
    {
      // SKIP_PAGE
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    else
    {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();;
    }
    return false;
  }

}
