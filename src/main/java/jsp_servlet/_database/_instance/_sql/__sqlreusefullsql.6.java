package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers, with one _jsp__tagN method per tag. Each method
 * returns true only when its tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. Every
 * caller returns true at once in that case, so its later children, its trailing whitespace and its
 * own doEndTag are all skipped.
 */
public final class __sqlreusefullsql extends JspBase implements StaleIndicator
{
   /**
    * These arrays hold only the newline and indent text written between child tags. Each write
    * passes an array together with the same text as a string, so the two must be changed together.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
   private static final byte[] _wl_block33Bytes = _getBytes("\n\n               ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");


   /**
    * A spacer inside a row layout with a width of "5" and no body.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacer;
       spacer = null;
       int result;
       result = 0;
       if (spacer == null)
           spacer = new SpacerTag();
       // Injection runs first. Then the page context and parent are set, then the attributes, and
       // only then doStartTag, which is the order the tag lifecycle expects.
       DependencyInjectionHelper.inject(pageContext, spacer);
       spacer.setPageContext(pageContext);
       spacer.setParent(parent);
       spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
       currentTag = spacer;
       // doStartTag returns 0 for SKIP_BODY and 1 for EVAL_BODY_INCLUDE. This tag has no body, so
       // the only value acted on is 2.
       result = spacer.doStartTag();
       if (result != 0)
       {
           // 2 is BodyTag.EVAL_BODY_BUFFERED. That value is only valid for a BodyTag, so it is
           // turned into an error rather than ignored.
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned, this tag goes to _releaseTags, and
       // true travels up through every enclosing method. For any other value the tag is finished
       // here instead, with preDestroy called before release.
       if (spacer.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
       } else
       {
           currentTag = spacer.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, spacer);
           spacer.release();
           return false;
       }
   }

   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledText;
       styledText = null;
       int result;
       result = 0;
       if (styledText == null)
           styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
       styledText.setPageContext(pageContext);
       styledText.setParent(parent);
       // The binding text is passed to the tag exactly as written. This tag prints it with the
       // OraPromptText style class.
       styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
       styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
       currentTag = styledText;
       result = styledText.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The same rules as for the other leaf tags apply here. A result of SKIP_PAGE stops the
       // page, and anything else ends and releases this tag before control returns to the row
       // layout.
       if (styledText.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
       } else
       {
           currentTag = styledText.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, styledText);
           styledText.release();
           return false;
       }
   }

   /**
    * The default case of a switcher. Its body, one row layout, is rendered only when doStartTag
    * returns a non-zero value. If that child stops the page, this method returns before doEndTag,
    * and defaultTag is neither ended nor released here.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       DefaultTag defaultTag;
       defaultTag = null;
       int result;
       result = 0;
       if (defaultTag == null)
           defaultTag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, defaultTag);
       defaultTag.setPageContext(pageContext);
       defaultTag.setParent(parent);
       currentTag = defaultTag;
       result = defaultTag.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // The whitespace written before and after the child reproduces the page's indentation,
           // so the output text stays the same as the page source.
           bw.write(_wl_block10Bytes, "\n        ");
           if (_jsp__tag54(request, response, pageContext, currentTag, defaultTag))
               return true;
           bw.write(_wl_block9Bytes, "\n      ");
       }
       // This line is reached only when the body was skipped or the child returned false. Either
       // way, defaultTag ends here.
       if (defaultTag.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, defaultTag);
           return true;
       } else
       {
           currentTag = defaultTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
           defaultTag.release();
           return false;
       }
   }

   /**
    * A left-aligned row layout whose single child is the bound styled text in _jsp__tag55.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       RowLayoutTag rowLayout;
       rowLayout = null;
       int result;
       result = 0;
       if (rowLayout == null)
           rowLayout = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout);
       rowLayout.setPageContext(pageContext);
       rowLayout.setParent(parent);
       rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
       currentTag = rowLayout;
       result = rowLayout.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
               return true;
           bw.write(_wl_block10Bytes, "\n        ");
       }
       if (rowLayout.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
       } else
       {
           currentTag = rowLayout.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
           rowLayout.release();
           return false;
       }
   }

   /**
    * Styled text whose text, destination and rendered values all come from bindings. Its body is
    * whitespace only, written when doStartTag allows a body.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledText;
       styledText = null;
       int result;
       result = 0;
       if (styledText == null)
           styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
       styledText.setPageContext(pageContext);
       styledText.setParent(parent);
       styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
       styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
       currentTag = styledText;
       result = styledText.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
       }
       if (styledText.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
       } else
       {
           currentTag = styledText.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, styledText);
           styledText.release();
           return false;
       }
   }

   /**
    * A form value named "packevent". Its value comes from a binding, so it is submitted along with
    * the enclosing form.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       FormValueTag formValue;
       formValue = null;
       int result;
       result = 0;
       if (formValue == null)
           formValue = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, formValue);
       formValue.setPageContext(pageContext);
       formValue.setParent(parent);
       // The name "packevent" is what the form submits, so any code reading it must use the same
       // name.
       formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
       formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
       currentTag = formValue;
       result = formValue.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (formValue.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
       } else
       {
           currentTag = formValue.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, formValue);
           formValue.release();
           return false;
       }
   }

   /**
    * The location section of the page layout. Its only content is the include in _jsp__tag59.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       LocationTag location;
       location = null;
       int result;
       result = 0;
       if (location == null)
           location = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, location);
       location.setPageContext(pageContext);
       location.setParent(parent);
       currentTag = location;
       result = location.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block4Bytes, "\n  ");
           if (_jsp__tag59(request, response, pageContext, currentTag, location))
               return true;
           bw.write(_wl_block1Bytes, "\n");
       }
       if (location.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, location);
           return true;
       } else
       {
           currentTag = location.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, location);
           location.release();
           return false;
       }
   }

   /**
    * Includes the node "/database/globalInclude.jsp" inside the location. The include has no body
    * of its own.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       IncludeTag include;
       include = null;
       int result;
       result = 0;
       if (include == null)
           include = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, include);
       include.setPageContext(pageContext);
       include.setParent(parent);
       include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
       currentTag = include;
       result = include.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (include.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, include);
           return true;
       } else
       {
           currentTag = include.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, include);
           include.release();
           return false;
       }
   }

   /**
    * The form "tsForm", which submits to its own page path. It holds the header from _jsp__tag61
    * and then the content from _jsp__tag89, in that order. If the first stops the page, the second
    * never runs.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       FormTag form;
       form = null;
       int result;
       result = 0;
       if (form == null)
           form = new FormTag();
       DependencyInjectionHelper.inject(pageContext, form);
       form.setPageContext(pageContext);
       form.setParent(parent);
       form.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
       // The destination must match this page's path for the form to post back to the same page.
       form.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/instance/sqlReuseFullSql", String.class));
       currentTag = form;
       result = form.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag61(request, response, pageContext, currentTag, form))
               return true;
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag89(request, response, pageContext, currentTag, form))
               return true;
           bw.write(_wl_block10Bytes, "\n        ");
       }
       // This line is reached only when neither child stopped the page, so the form's end runs
       // after both the header and the remaining content.
       if (form.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, form);
           return true;
       } else
       {
           currentTag = form.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, form);
           form.release();
           return false;
       }
   }

   /**
    * A header whose text comes from a binding. It holds a spacer and then a table, separated by a
    * blank line of output.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       HeaderTag header;
       header = null;
       int result;
       result = 0;
       if (header == null)
           header = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, header);
       header.setPageContext(pageContext);
       header.setParent(parent);
       header.setTextBinding((String) JspRuntimeUtils.convertType("fullSqlHeader@sqlReuseDetailsBean@servletRequest", String.class));
       currentTag = header;
       result = header.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag62(request, response, pageContext, currentTag, header))
               return true;
           bw.write(_wl_block28Bytes, "\n\n            ");
           if (_jsp__tag63(request, response, pageContext, currentTag, header))
               return true;
           bw.write(_wl_block37Bytes, "\n\n          ");
       }
       if (header.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, header);
           return true;
       } else
       {
           currentTag = header.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, header);
           header.release();
           return false;
       }
   }

   /**
    * A vertical spacer with a height of "10", placed between the header text and the table.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacer;
       spacer = null;
       int result;
       result = 0;
       if (spacer == null)
           spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
       spacer.setPageContext(pageContext);
       spacer.setParent(parent);
       spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
       currentTag = spacer;
       result = spacer.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (spacer.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
       } else
       {
           currentTag = spacer.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, spacer);
           spacer.release();
           return false;
       }
   }

   /**
    * A full-width table ("100%") holding five children in fixed order: _jsp__tag64, 69, 74, 79 and
    * 84. Each one after the first is preceded by a blank line. A true result from any child skips
    * the children after it and the table's own doEndTag.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       TableLayoutTag table;
       table = null;
       int result;
       result = 0;
       if (table == null)
           table = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, table);
       table.setPageContext(pageContext);
       table.setParent(parent);
       // The width is passed as the text "100%", not as a number, so the percent sign is kept.
       table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
       currentTag = table;
       result = table.doStartTag();
       if (result != 0)
       {
           if (result == 2)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block19Bytes, "\n               ");
           if (_jsp__tag64(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag69(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag74(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag79(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag84(request, response, pageContext, currentTag, table))
               return true;
           // The closing indent is written only if all five children rendered without stopping the
           // page.
           bw.write(_wl_block13Bytes, "\n            ");
       }
       if (table.doEndTag() == 5)
       {
           currentTag = null;
           _releaseTags(pageContext, table);
           return true;
       } else
       {
           currentTag = table.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, table);
           table.release();
           return false;
       }
   }
}
