package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page. Each _jsp__tagNNN method runs one custom tag through its whole
 * lifecycle: create, inject, set attributes, start, body, end and clean up. It returns true only
 * when this tag or one nested in it ended with SKIP_PAGE, and the caller then stops writing.
 */
public final class __createsummary extends JspBase implements StaleIndicator {

/**
 * Each byte array is built once from the whitespace literal beside it. Every write call passes the
 * array together with that same literal, so a changed literal must be changed in both places.
 */
private static final byte[] _wl_block46Bytes = _getBytes( "\n                  " );

private static final byte[] _wl_block50Bytes = _getBytes( "\n                    " );

private static final byte[] _wl_block51Bytes = _getBytes( "\n                      " );

private static final byte[] _wl_block72Bytes = _getBytes( "  \n                    " );

private  boolean  _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_21 = null;
        int result = 0;
         // The tag is a local made fresh on every call. The same local name in another method
         // therefore refers to a separate instance, not a shared one.
         if (tag_t_1_21 == null) {
            tag_t_1_21 =  new oracle.sysman.emSDK.jsp.TableTag();
            // Injection happens once, right after construction and before any setter. That way
            // injected fields are in place when the tag first sees its page.
            DependencyInjectionHelper.inject(pageContext, tag_t_1_21);
            }
        // The JSP Tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them later would leave the tag without its page or parent
        // while attributes arrive.
        tag_t_1_21.setPageContext(pageContext);
        tag_t_1_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // All four tables share width 80%, block size 10, the NO_ITEMS_FOUND alternate text, bean
        // key dbCloneBean, form-submitted true and the same copy-parameter list. They differ only
        // in name, data source property and summary binding.
        tag_t_1_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_21.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        // Binding values are three parts separated by '@'. Text keys name dbCloneBundle in the
        // middle, and the table's data-side bindings name dbCloneBean, the same value passed to
        // setBeanKey.
        tag_t_1_21.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        // Name and DataSourceProp carry the same string in each table: reviewLogfileListTable
        // here, with the control-file, directory-object and external-file lists below.
        tag_t_1_21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", String.class));
        tag_t_1_21.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_21.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag_t_1_21.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag_t_1_21.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewLogfileListTable", String.class));
        // A comma-separated list of four names (target, type, cancelURL, oname), identical for
        // every table on this page.
        tag_t_1_21.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_21;
            result = tag_t_1_21.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Only a BodyTag may ask for a buffered body, and this class implements only Tag, so
              // that result is turned into an error. Any other non-skip result, such as
              // EVAL_BODY_INCLUDE, leaves the body to be written straight to out. This table has
              // no body, so the check is all that runs.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            // Under the JSP Tag contract, SKIP_PAGE from doEndTag ends evaluation of the rest of
            // the page, so true is returned to unwind every caller. On this path the tag is handed
            // to _releaseTags instead of going through preDestroy and release below.
            if (tag_t_1_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_21);
                return true;
             }
            currentTag = tag_t_1_21.getParent();
            // preDestroy runs before release, the reverse of the inject-then-configure order
            // above. release is the last call made on the instance, and the method never uses it
            // again.
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_21);
            tag_t_1_21.release();
            return false;
          }


private  boolean  _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.HeaderTag tag_t_1_16 = null;
        int result = 0;
         if (tag_t_1_16 == null) {
            tag_t_1_16 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_16);
            }
        tag_t_1_16.setPageContext(pageContext);
        tag_t_1_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest", String.class));
        // Unlike the header in _jsp__tag237, this one also carries a rendered binding, read from
        // dbCloneBean under the key showControlFilesForReview.
        tag_t_1_16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showControlFilesForReview@dbCloneBean@servletRequest", String.class));

              currentTag = tag_t_1_16;
            result = tag_t_1_16.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The indentation text around the nested call is written only when doStartTag did
              // not return SKIP_BODY. With SKIP_BODY the header's contents, table included,
              // produce no output.
              bw.write(_wl_block50Bytes, "\n                    ");
 // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so this method
 // returns before the header's doEndTag runs, and no further text is written for the page.
 if (_jsp__tag235(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeaderTag) tag_t_1_16)) return true;
              bw.write(_wl_block46Bytes, "\n                  ");

            }
            if (tag_t_1_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_16);
                return true;
             }
            currentTag = tag_t_1_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_16);
            tag_t_1_16.release();
            return false;
          }


private  boolean  _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag tag_t_1_17 = null;
        int result = 0;
         if (tag_t_1_17 == null) {
            tag_t_1_17 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_17);
            }
        tag_t_1_17.setPageContext(pageContext);
        tag_t_1_17.setParent((javax.servlet.jsp.tagext.Tag) parent);

              currentTag = tag_t_1_17;
            result = tag_t_1_17.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Whitespace is written one level deeper before the table and one level shallower
              // after it, so the output keeps the nesting of header, contents and table.
              bw.write(_wl_block51Bytes, "\n                      ");
 // Same rule as in the header methods: a true result from the table returns at once, skipping the
 // closing whitespace and this tag's doEndTag.
 if (_jsp__tag236(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag_t_1_17)) return true;
              // This block begins with two spaces before its newline, unlike the other whitespace
              // blocks.
              bw.write(_wl_block72Bytes, "  \n                    ");

            }
            if (tag_t_1_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_17);
                return true;
             }
            currentTag = tag_t_1_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_17);
            tag_t_1_17.release();
            return false;
          }


private  boolean  _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_18 = null;
        int result = 0;
         if (tag_t_1_18 == null) {
            tag_t_1_18 =  new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_18);
            }
        tag_t_1_18.setPageContext(pageContext);
        tag_t_1_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_18.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        tag_t_1_18.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag_t_1_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", String.class));
        // The summary binding uses the same CONTROLFILES_HEADER key as the header text in
        // _jsp__tag234, but reads it through dbCloneBean rather than dbCloneBundle.
        tag_t_1_18.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_18.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag_t_1_18.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag_t_1_18.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewControlfileListTable", String.class));
        tag_t_1_18.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_18;
            result = tag_t_1_18.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            if (tag_t_1_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_18);
                return true;
             }
            currentTag = tag_t_1_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_18);
            tag_t_1_18.release();
            return false;
          }


private  boolean  _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.HeaderTag tag_t_1_19 = null;
        int result = 0;
         if (tag_t_1_19 == null) {
            tag_t_1_19 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_19);
            }
        tag_t_1_19.setPageContext(pageContext);
        tag_t_1_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // This header sets no rendered binding, while the control-file and external-file headers
        // do.
        tag_t_1_19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest", String.class));

              currentTag = tag_t_1_19;
            result = tag_t_1_19.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block50Bytes, "\n                    ");
 // A true result from the nested contents tag is returned unchanged, so the page stops here.
 if (_jsp__tag238(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeaderTag) tag_t_1_19)) return true;
              bw.write(_wl_block46Bytes, "\n                  ");

            }
            if (tag_t_1_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_19);
                return true;
             }
            currentTag = tag_t_1_19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_19);
            tag_t_1_19.release();
            return false;
          }


private  boolean  _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag tag_t_1_20 = null;
        int result = 0;
         if (tag_t_1_20 == null) {
            tag_t_1_20 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_20);
            }
        tag_t_1_20.setPageContext(pageContext);
        tag_t_1_20.setParent((javax.servlet.jsp.tagext.Tag) parent);

              currentTag = tag_t_1_20;
            result = tag_t_1_20.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block51Bytes, "\n                      ");
 // A true result from the table is returned at once, without writing the closing whitespace.
 if (_jsp__tag239(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag_t_1_20)) return true;
              bw.write(_wl_block50Bytes, "\n                    ");

            }
            if (tag_t_1_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_20);
                return true;
             }
            currentTag = tag_t_1_20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_20);
            tag_t_1_20.release();
            return false;
          }


private  boolean  _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_21 = null;
        int result = 0;
         if (tag_t_1_21 == null) {
            tag_t_1_21 =  new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_21);
            }
        tag_t_1_21.setPageContext(pageContext);
        tag_t_1_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_21.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_21.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        tag_t_1_21.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag_t_1_21.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class));
        tag_t_1_21.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        tag_t_1_21.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        // Here the summary binding is set after bean key and form-submitted, not before them. The
        // tag receives each value through its own setter, so the order among these setters differs
        // between tables.
        tag_t_1_21.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_21.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewDirectoryObjListTable", String.class));
        tag_t_1_21.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_21;
            result = tag_t_1_21.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            if (tag_t_1_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_21);
                return true;
             }
            currentTag = tag_t_1_21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_21);
            tag_t_1_21.release();
            return false;
          }


private  boolean  _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.HeaderTag tag_t_1_16 = null;
        int result = 0;
         if (tag_t_1_16 == null) {
            tag_t_1_16 =  new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_16);
            }
        tag_t_1_16.setPageContext(pageContext);
        tag_t_1_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBundle@servletRequest", String.class));
        // The external-file header, and so its table, is tied to the is9iOrHigher value from
        // dbCloneBean through its rendered binding.
        tag_t_1_16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is9iOrHigher@dbCloneBean@servletRequest", String.class));

              currentTag = tag_t_1_16;
            result = tag_t_1_16.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block50Bytes, "\n                    ");
 // A true result from the nested contents tag is returned unchanged, so the page stops here.
 if (_jsp__tag241(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.HeaderTag) tag_t_1_16)) return true;
              bw.write(_wl_block46Bytes, "\n                  ");

            }
            if (tag_t_1_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_16);
                return true;
             }
            currentTag = tag_t_1_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_16);
            tag_t_1_16.release();
            return false;
          }


private  boolean  _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.cabo.ui.jsps.tags.ContentsTag tag_t_1_17 = null;
        int result = 0;
         if (tag_t_1_17 == null) {
            tag_t_1_17 =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_17);
            }
        tag_t_1_17.setPageContext(pageContext);
        tag_t_1_17.setParent((javax.servlet.jsp.tagext.Tag) parent);

              currentTag = tag_t_1_17;
            result = tag_t_1_17.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block51Bytes, "\n                      ");
 // A true result from the table is returned at once, without writing the closing whitespace.
 if (_jsp__tag242(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag) tag_t_1_17)) return true;
              bw.write(_wl_block50Bytes, "\n                    ");

            }
            if (tag_t_1_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_17);
                return true;
             }
            currentTag = tag_t_1_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_17);
            tag_t_1_17.release();
            return false;
          }


private  boolean  _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag,
oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
         oracle.sysman.emSDK.jsp.TableTag tag_t_1_18 = null;
        int result = 0;
         if (tag_t_1_18 == null) {
            tag_t_1_18 =  new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag_t_1_18);
            }
        tag_t_1_18.setPageContext(pageContext);
        tag_t_1_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag_t_1_18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag_t_1_18.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        tag_t_1_18.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbCloneBundle@servletRequest", String.class));
        tag_t_1_18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class));
        tag_t_1_18.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneBean", String.class));
        // The summary binding mirrors the header text key EXTERNAL_FILE_HEADER, again through
        // dbCloneBean.
        tag_t_1_18.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXTERNAL_FILE_HEADER@dbCloneBean@servletRequest", String.class));
        tag_t_1_18.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag_t_1_18.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reviewExternalFileListTable", String.class));
        tag_t_1_18.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", String.class));

              currentTag = tag_t_1_18;
            result = tag_t_1_18.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


            }
            if (tag_t_1_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_t_1_18);
                return true;
             }
            currentTag = tag_t_1_18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_t_1_18);
            tag_t_1_18.release();
            return false;
          }


}
